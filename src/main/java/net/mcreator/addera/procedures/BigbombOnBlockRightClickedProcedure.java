/*
 * Handles a right-click on this block. If the stack from m_21205_ holds Items.f_42409_, it queues
 * a job through AdderaMod.queueServerWork with 60 that calls m_46511_ with 100 and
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

public class BigbombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// The lambda keeps the x, y, z given to execute, so the later call targets that spot
			// even if the entity has moved.
			AdderaMod.queueServerWork(60, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.DESTROY);
			});
		}
	}
}
