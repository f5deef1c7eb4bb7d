// Stand-in for the game's resource location: "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}
}
