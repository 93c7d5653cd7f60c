package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier shovel, damage bonus 1.5, speed modifier -3, tab f_40753_.
 */
public class WardenshovelItem extends ShovelItem {
	public WardenshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
