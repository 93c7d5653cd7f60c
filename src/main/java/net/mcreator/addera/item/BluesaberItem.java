package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier sword with damage bonus 4, speed modifier -2, tab f_40753_.
 */
public class BluesaberItem extends SwordItem {
	public BluesaberItem() {
		super(Tiers.DIAMOND, 4, -2f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
