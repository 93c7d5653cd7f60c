/*
 * Registers two enchantments, addera:wad and addera:explode, through a deferred register, so
 * WadEnchantment and ExplodeEnchantment are built only when Forge's enchantment registry event
 * runs and are read afterwards through WAD.get() and EXPLODE.get().
 */
package net.mcreator.addera.init;

import net.mcreator.addera.enchantment.ExplodeEnchantment;
import net.mcreator.addera.enchantment.WadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdderaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "addera");
	public static final RegistryObject<Enchantment> WAD = REGISTRY.register("wad", () -> new WadEnchantment());
	public static final RegistryObject<Enchantment> EXPLODE = REGISTRY.register("explode", () -> new ExplodeEnchantment());
}
