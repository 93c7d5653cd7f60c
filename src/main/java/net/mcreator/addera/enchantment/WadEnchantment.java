/*
 * Common-rarity weapon enchantment that applies only to the main-hand slot.
 */
package net.mcreator.addera.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class WadEnchantment extends Enchantment {
	public WadEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
