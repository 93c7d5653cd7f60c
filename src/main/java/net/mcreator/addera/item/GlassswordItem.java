package net.mcreator.addera.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier sword with damage bonus 3, speed modifier -2.4, tab f_40753_.
 */
public class GlassswordItem extends SwordItem {
	public GlassswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
