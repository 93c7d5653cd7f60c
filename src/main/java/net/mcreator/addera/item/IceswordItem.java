package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier sword with damage bonus 3, speed modifier -2.4, tab f_40753_.
 */
public class IceswordItem extends SwordItem {
	public IceswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
