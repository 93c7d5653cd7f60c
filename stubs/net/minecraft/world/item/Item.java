// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
