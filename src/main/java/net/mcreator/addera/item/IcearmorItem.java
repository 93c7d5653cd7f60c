/*
 * Diamond-material armour set: the abstract base fixes ArmorMaterials.DIAMOND, and each nested
 * class picks one equipment slot and creative tab f_40753_. No piece overrides any behaviour, so
 * every stat comes from the material and slot.
 */
package net.mcreator.addera.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class IcearmorItem extends ArmorItem {
	/**
	 * Public, so other code may build a piece for any slot with its own properties.
	 */
	public IcearmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends IcearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends IcearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends IcearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends IcearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
