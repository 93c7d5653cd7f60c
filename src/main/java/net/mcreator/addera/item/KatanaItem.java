package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier sword, damage bonus 4, speed modifier -2, tab f_40753_.
 */
public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 4, -2f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
