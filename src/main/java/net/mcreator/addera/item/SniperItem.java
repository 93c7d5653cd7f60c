package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Plain item, default properties, shown in creative tab f_40753_.
 */
public class SniperItem extends Item {
	public SniperItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
