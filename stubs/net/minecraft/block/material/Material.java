// Stand-in for Minecraft 1.7.10's Material, not the game: the materials the mod names, with no properties.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();

	private Material() {
	}
}
