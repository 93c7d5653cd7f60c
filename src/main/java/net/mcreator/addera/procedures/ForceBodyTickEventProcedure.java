/*
 * Adds an effect to a living entity whose CHEST slot holds the FORCE_CHESTPLATE item, on each call
 * of execute.
 */
package net.mcreator.addera.procedures;

import net.mcreator.addera.init.AdderaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForceBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AdderaModItems.FORCE_CHESTPLATE.get()) {
			// The instanceof is repeated because the pattern variable from the condition is out of
			// scope here. The effect MobEffects.f_19616_ gets duration 200, amplifier 3 and both
			// boolean flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 3, false, false));
		}
	}
}
