// Stand-in for Minecraft 1.7.10: a texture, known here by its name only.
package net.minecraft.util;

public class IIcon {
	public final String name;

	public IIcon(String name) {
		this.name = name;
	}
}
