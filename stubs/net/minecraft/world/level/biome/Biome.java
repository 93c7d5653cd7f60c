// Stand-in.
package net.minecraft.world.level.biome;
public final class Biome {
	private BiomeSpecialEffects effects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;
	private Biome(BiomeBuilder builder) { effects = builder.effects; mobSettings = builder.mobSettings; generationSettings = builder.generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public int m_47539_() { return effects.fogColor; }
	/**
	 * Gives zero when no grass colour was set, where Minecraft falls back to temperature and
	 * downfall.
	 */
	public int m_47477_(double x, double z) { return effects.grassColor; }
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with missing parts; Minecraft's builder throws then.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
