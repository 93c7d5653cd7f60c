package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Plain item without own behaviour, listed in creative tab f_40753_.
 */
public class TrowableglowItem extends Item {
	public TrowableglowItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
