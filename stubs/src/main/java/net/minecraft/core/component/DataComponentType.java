// Stand-in for Minecraft 1.21.5.
package net.minecraft.core.component;

public class DataComponentType<T> {}
