// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * No character validation here, unlike the game.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
