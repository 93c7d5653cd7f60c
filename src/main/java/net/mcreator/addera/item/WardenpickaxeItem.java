package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier pickaxe, damage bonus 1, speed modifier -2.8, tab f_40753_.
 */
public class WardenpickaxeItem extends PickaxeItem {
	public WardenpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
