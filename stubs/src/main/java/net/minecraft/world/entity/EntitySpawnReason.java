// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

public enum EntitySpawnReason { NATURAL }
