package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier hoe, damage bonus -4, speed modifier 0, tab f_40753_.
 */
public class WardenhoeItem extends HoeItem {
	public WardenhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
