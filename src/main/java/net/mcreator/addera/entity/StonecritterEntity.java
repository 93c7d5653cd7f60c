/*
 * Non-hostile PathfinderMob type with a ground spawn rule checked by Mob::m_217057_ and two base
 * attributes, requiring STONECRITTER to be registered first.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.AdderaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StonecritterEntity extends PathfinderMob {
	public StonecritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered type supplies the entity.
		this(AdderaModEntities.STONECRITTER.get(), world);
	}

	public StonecritterEntity(EntityType<StonecritterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdderaModEntities.STONECRITTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25 and f_22276_ to 15, with no f_22281_ entry.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 15);
	}
}
