// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
