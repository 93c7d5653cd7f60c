/*
 * Hostile mob type with a ground spawn rule and base attributes. Registration of PROTECTOR must
 * come first, since init calls get() on it.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.AdderaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ProtectorEntity extends Monster {
	public ProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered PROTECTOR type.
		this(AdderaModEntities.PROTECTOR.get(), world);
	}

	public ProtectorEntity(EntityType<ProtectorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Monster::m_219013_ check.
		SpawnPlacements.m_21754_(AdderaModEntities.PROTECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 30 and f_22281_ to 5 on top of Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
