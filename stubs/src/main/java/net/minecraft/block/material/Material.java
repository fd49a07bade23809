// Stand-in for Minecraft 1.7.10: the materials that blocks are made of.
package net.minecraft.block.material;

/**
 * Only names here; Minecraft's materials also tell solidity.
 */
public class Material {
	public static final Material air = new Material("air");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151585_k = new Material("plants");

	public final String name;

	Material(String name) {
		this.name = name;
	}
}
