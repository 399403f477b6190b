// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty NATURAL = BooleanProperty.create("natural");
	public static final BooleanProperty CAN_SUMMON = BooleanProperty.create("can_summon");
}
