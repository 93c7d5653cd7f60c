// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public record Blast(double x, double y, double z, float power, Explosion.BlockInteraction interaction) {}
	private boolean clientSide;
	private List<Blast> explosions = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Records the blast without running it; Minecraft breaks blocks and hurts entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Blast(x, y, z, power, interaction)); return new Explosion(); }
	public List<Blast> explosions() { return explosions; }
}
