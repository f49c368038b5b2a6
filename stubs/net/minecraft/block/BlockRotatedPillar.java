// Stand-in for Minecraft 1.7.10's BlockRotatedPillar, not the game: only which icon a side shows.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	/** Metadata bits 4 and 8 hold the axis (0 up-down, 4 east-west, 8 north-south); its two end sides show the top icon. */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 ? side < 2 : axis == 4 ? side > 3 : side == 2 || side == 3;
		return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
	}

	protected abstract IIcon func_150163_b(int meta);

	protected abstract IIcon func_150161_d(int meta);
}
