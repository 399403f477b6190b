// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties.tool(material, damage, speed)); }
}
