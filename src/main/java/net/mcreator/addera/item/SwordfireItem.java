package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Plain item, not a sword type, listed in tab f_40753_.
 */
public class SwordfireItem extends Item {
	public SwordfireItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
