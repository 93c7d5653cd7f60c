/*
 * On each player tick's END phase, checks the EXPLODE enchantment on the four armour slots
 * together with the m_21223_ value and a random roll. On a hit, it calls m_21153_ with 40 at once.
 * It then queues a job that calls m_46511_ with 5 and DESTROY, and then m_21153_ with 15.
 */
package net.mcreator.addera.procedures;

import javax.annotation.Nullable;

import net.mcreator.addera.AdderaMod;
import net.mcreator.addera.init.AdderaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodecodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering on END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event: it forwards null, and the private overload never reads its
	 * event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a chest piece with EXPLODE at level 1 and m_21223_ returning 6 pass the first
		// two parts, a Math.random draw of 0.21 passes, and 0.35 skips this tick. A non-living
		// entity gets -1 from the health part.
		if ((EnchantmentHelper.m_44843_(AdderaModEnchantments.EXPLODE.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(AdderaModEnchantments.EXPLODE.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(AdderaModEnchantments.EXPLODE.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(AdderaModEnchantments.EXPLODE.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < 8 && Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(40);
			// The job keeps this tick's x, y, z, and each tick that passes the check queues its
			// own job.
			AdderaMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(15);
			});
		}
	}
}
