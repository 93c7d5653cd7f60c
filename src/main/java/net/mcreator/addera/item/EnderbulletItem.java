package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Plain item, default properties, shown in creative tab CreativeModeTab.f_40753_.
 */
public class EnderbulletItem extends Item {
	public EnderbulletItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
