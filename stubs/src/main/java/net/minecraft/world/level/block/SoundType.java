// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType(),
			HANGING_SIGN = new SoundType();
}
