// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Minecraft also defines ANY, HAND, OFFHAND and ARMOR groups.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) { return valueOf(slot.name()); }
}
