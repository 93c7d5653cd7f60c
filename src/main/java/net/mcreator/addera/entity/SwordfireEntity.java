/*
 * Arrow-style projectile showing the SWORDFIRE item; pickup yields the shared ItemStack.f_41583_
 * constant.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordfireEntity extends AbstractArrow implements ItemSupplier {
	public SwordfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are discarded, and the registered SWORDFIRE type is used instead.
		this(AdderaModEntities.SWORDFIRE.get(), world);
	}

	public SwordfireEntity(EntityType<? extends SwordfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a freshly built SWORDFIRE stack on each call.
		return new ItemStack(AdderaModItems.SWORDFIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
