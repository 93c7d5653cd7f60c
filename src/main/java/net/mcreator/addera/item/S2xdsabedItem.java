package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier sword with damage bonus 5, speed modifier -2, tab f_40753_.
 */
public class S2xdsabedItem extends SwordItem {
	public S2xdsabedItem() {
		super(Tiers.DIAMOND, 5, -2f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
