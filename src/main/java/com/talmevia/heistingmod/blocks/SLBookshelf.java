package com.talmevia.heistingmod.blocks;

import net.minecraft.block.material.Material;

/**
 * SLS with the faces of SCTBookshelf.
 */
public class SLBookshelf extends SLS {
	
	public SLBookshelf(Material material) {
		super(material, "planks_oak", "planks_oak", "bookshelf");
	}
}
