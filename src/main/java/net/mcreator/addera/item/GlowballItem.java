package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Item without behaviour of its own, listed in tab f_40753_.
 */
public class GlowballItem extends Item {
	public GlowballItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
