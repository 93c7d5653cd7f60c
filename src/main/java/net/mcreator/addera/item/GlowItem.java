/*
 * Bucket holding the GLOW fluid, stack size 1, with m_41495_ set to Items.f_42446_, in tab
 * f_40753_.
 */
package net.mcreator.addera.item;

import net.mcreator.addera.init.AdderaModFluids;
import net.minecraft.world.item.*;

public class GlowItem extends BucketItem {
	public GlowItem() {
		super(AdderaModFluids.GLOW, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
