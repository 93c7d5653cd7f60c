package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier axe with damage bonus 5, speed modifier -3, tab f_40753_.
 */
public class WardenaxeItem extends AxeItem {
	public WardenaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
