/*
 * Arrow-style projectile that shares the BULLET display item with MinigunEntity and has an
 * empty-constant pickup stack.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperEntity extends AbstractArrow implements ItemSupplier {
	public SniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the registered SNIPER type is used.
		this(AdderaModEntities.SNIPER.get(), world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new BULLET stack.
		return new ItemStack(AdderaModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
