// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public float m_21223_() { return health; }
	/**
	 * Not clamped here; Minecraft keeps health between zero and the maximum.
	 */
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Always replaces and returns true; Minecraft can refuse an effect or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
