/*
 * Common-rarity armour enchantment that applies to all four armour slots: head, chest, legs and
 * feet.
 */
package net.mcreator.addera.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class ExplodeEnchantment extends Enchantment {
	public ExplodeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}
}
