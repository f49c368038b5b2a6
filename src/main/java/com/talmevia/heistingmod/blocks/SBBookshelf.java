package com.talmevia.heistingmod.blocks;

import net.minecraft.block.material.Material;

/**
 * SLBookshelf as a stone button: a right-click presses it, and it releases itself 20 ticks later.
 */
public class SBBookshelf extends SLBookshelf {
	
	public SBBookshelf(Material material) {
		super(material);
		this.pressTicks = 20;
	}
}
