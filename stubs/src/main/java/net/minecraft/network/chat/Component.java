// Stand-in for Minecraft 1.21.5 (net.minecraft.network.chat.Component): a translation key, shown as is.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
