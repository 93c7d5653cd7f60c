// Stand-in.
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private Map<net.minecraft.world.level.block.Block, BlockColor> colors;
		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) { this.colors = colors; }
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
		}
	}
}
