package com.talmevia.heistingmod.blocks;

import net.minecraft.block.material.Material;

/**
 * SLSandStone as a stone button: a right-click presses it, and it releases itself 20 ticks later.
 */
public class SBSandStone extends SLSandStone {
	
	public SBSandStone(Material material) {
		super(material);
		this.pressTicks = 20;
	}
}
