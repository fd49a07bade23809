// Stand-in for Minecraft 1.7.10: a box between two corners.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, maxX, maxY, maxZ;
}
