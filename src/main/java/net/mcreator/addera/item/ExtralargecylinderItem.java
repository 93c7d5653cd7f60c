package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Plain item without own behaviour, listed in creative tab f_40753_.
 */
public class ExtralargecylinderItem extends Item {
	public ExtralargecylinderItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
