package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Item with no behaviour of its own, in tab f_40753_.
 */
public class BulletItem extends Item {
	public BulletItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
