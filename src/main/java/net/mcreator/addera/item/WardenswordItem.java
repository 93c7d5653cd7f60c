package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier sword, damage bonus 3, speed modifier -2.4, tab f_40753_.
 */
public class WardenswordItem extends SwordItem {
	public WardenswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
