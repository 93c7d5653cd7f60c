/*
 * Iron-material armour set: the abstract base fixes ArmorMaterials.IRON, and each nested class
 * picks one equipment slot and creative tab f_40753_. No piece adds behaviour, so protection and
 * durability come from the material alone.
 */
package net.mcreator.addera.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class GlassarmorItem extends ArmorItem {
	/**
	 * Public, so other code can build a piece for any slot with its own properties.
	 */
	public GlassarmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends GlassarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends GlassarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends GlassarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends GlassarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
