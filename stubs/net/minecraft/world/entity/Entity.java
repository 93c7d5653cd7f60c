// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	/**
	 * The type is not kept here, unlike in Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
