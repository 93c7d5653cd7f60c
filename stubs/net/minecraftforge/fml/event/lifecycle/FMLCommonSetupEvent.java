// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	private List<Runnable> work;
	public FMLCommonSetupEvent(List<Runnable> work) { this.work = work; }
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
