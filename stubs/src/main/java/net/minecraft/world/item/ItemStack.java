// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

/**
 * No count, which the game's stacks track.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
