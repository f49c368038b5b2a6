// Stand-in for Minecraft 1.7.10's BlockPressurePlate, not the game: nothing presses it here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	public enum Sensitivity {
		mobs
	}

	protected BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
	}
}
