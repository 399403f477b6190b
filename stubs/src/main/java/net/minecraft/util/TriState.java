// Stand-in for Minecraft 1.21.5 (net.minecraft.util.TriState).
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
