package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Plain item without own behaviour, listed in creative tab f_40753_.
 */
public class XchurikenItem extends Item {
	public XchurikenItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
