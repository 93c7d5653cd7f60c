/*
 * Netherite-material armour set: the abstract base fixes ArmorMaterials.NETHERITE, and each nested
 * class picks one equipment slot and creative tab f_40753_. The chestplate is the piece the tests
 * enchant with EXPLODE, but no class here overrides any behaviour.
 */
package net.mcreator.addera.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class WardenItem extends ArmorItem {
	/**
	 * Public, so other code may build a piece for any slot with its own properties.
	 */
	public WardenItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends WardenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends WardenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends WardenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends WardenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
