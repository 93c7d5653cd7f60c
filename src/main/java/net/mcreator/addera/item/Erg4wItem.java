package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Item with default properties and no behaviour, tab f_40753_.
 */
public class Erg4wItem extends Item {
	public Erg4wItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
