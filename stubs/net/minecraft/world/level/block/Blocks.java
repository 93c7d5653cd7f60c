// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50085_ = block(), f_50090_ = block(), f_50268_ = block(), f_50374_ = block(), f_50375_ = block(), f_50451_ = block(), f_50695_ = block(), f_50746_ = block();
	/**
	 * Unlike Minecraft, every block here is a plain block with the same material.
	 */
	private static Block block() { Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); new BlockItem(block, new Item.Properties()); return block; }
}
