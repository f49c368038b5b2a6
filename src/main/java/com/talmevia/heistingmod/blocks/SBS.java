package com.talmevia.heistingmod.blocks;

import net.minecraft.block.material.Material;

/**
 * SLS as a stone button: a right-click presses it, and it releases itself 20 ticks later.
 */
public class SBS extends SLS {
	
	public SBS(Material material) {
		super(material);
		this.pressTicks = 20;
	}
}
