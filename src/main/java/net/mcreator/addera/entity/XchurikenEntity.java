/*
 * Projectile entity for the XCHURIKEN type that renders as a fresh XCHURIKEN item stack and hands
 * out the shared ItemStack.f_41583_ as its pickup stack.
 */
package net.mcreator.addera.entity;

import net.mcreator.addera.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XchurikenEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is never read; the entity is built only from the registered XCHURIKEN type
	 * and the level.
	 */
	public XchurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdderaModEntities.XCHURIKEN.get(), world);
	}

	public XchurikenEntity(EntityType<? extends XchurikenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdderaModItems.XCHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
