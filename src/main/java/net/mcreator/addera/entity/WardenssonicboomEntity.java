/*
 * Arrow-style projectile that displays the WARDENSSONICBOOM item and returns the
 * ItemStack.f_41583_ constant on pickup.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WardenssonicboomEntity extends AbstractArrow implements ItemSupplier {
	public WardenssonicboomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read; the entity is built from the registered WARDENSSONICBOOM
		// type.
		this(AdderaModEntities.WARDENSSONICBOOM.get(), world);
	}

	public WardenssonicboomEntity(EntityType<? extends WardenssonicboomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call rather than one shared instance.
		return new ItemStack(AdderaModItems.WARDENSSONICBOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
