/*
 * Appends six offers to the wandering trader's generic trade pool each time the trades event fires
 * on the Forge bus. Five trade vanilla items and blocks, and one sells the mod's warden ingot.
 */
package net.mcreator.addera.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdderaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price stack, sold stack, maximum uses, experience and price multiplier;
		// the third offer, for example, takes four of one block for one of another, usable ten
		// times and worth five experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50375_), 10, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50374_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Blocks.f_50085_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Items.f_42555_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Items.f_42602_), 10, 5, 0.05f));
		// get() runs while the event is handled, after item registration, so the ingot entry
		// already exists.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 5), new ItemStack(AdderaModItems.WARDENINGOT.get()), 10, 5, 0.05f));
	}
}
