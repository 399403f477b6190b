// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(), GRASS = new MapColor(), COLOR_PURPLE = new MapColor();
}
