// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20453_ = new EntityType<>(), f_20456_ = new EntityType<>(), f_20468_ = new EntityType<>(), f_20482_ = new EntityType<>(), f_20497_ = new EntityType<>(), f_20511_ = new EntityType<>(), f_20551_ = new EntityType<>();
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Ignores the factory, category, size and every setting, which Minecraft's builder carries
		 * into the type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
