/*
 * Diamond-material armour set: the abstract base fixes ArmorMaterials.DIAMOND, and each nested
 * class picks one equipment slot and creative tab f_40753_. Only the chestplate acts, handing the
 * wearer to ForceBodyTickEventProcedure on every armour tick; the other pieces add nothing beyond
 * material and slot.
 */
package net.mcreator.addera.item;

import net.mcreator.addera.procedures.ForceBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ForceItem extends ArmorItem {
	public ForceItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends ForceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends ForceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForceBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ForceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends ForceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
