package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties, in creative tab f_40753_.
 */
public class GlassspearItem extends Item {
	public GlassspearItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
