/*
 * Arrow-style projectile that displays the ENDERSWORD item; its pickup stack is the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderswordEntity extends AbstractArrow implements ItemSupplier {
	public EnderswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered type and the world are used; the packet data is dropped.
		this(AdderaModEntities.ENDERSWORD.get(), world);
	}

	public EnderswordEntity(EntityType<? extends EnderswordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made per call, never a shared instance.
		return new ItemStack(AdderaModItems.ENDERSWORD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
