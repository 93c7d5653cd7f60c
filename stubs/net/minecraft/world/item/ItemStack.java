// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private Item item;
	private int count;
	private Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	/**
	 * Overwrites an earlier level; Minecraft appends and its lookup returns the first.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
