// Stand-in: the colour map is art that is not loaded.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Ignores both arguments and returns one fixed value, where Minecraft samples its colour map
	 * with them.
	 */
	public static int m_46415_(double temperature, double downfall) { return -65281; }
}
