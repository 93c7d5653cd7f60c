/*
 * Handles a use of this TNT. If the entity's m_21205_ stack holds Items.f_42409_, a job queued
 * through AdderaMod.queueServerWork with 60 later calls m_46511_ with 20 and
 * Explosion.BlockInteraction.DESTROY.
 */
package net.mcreator.addera.procedures;

import net.mcreator.addera.AdderaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SupertntexpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// The coordinates are captured when the job is queued, so a moving entity does not
			// shift the target.
			AdderaMod.queueServerWork(60, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.DESTROY);
			});
		}
	}
}
