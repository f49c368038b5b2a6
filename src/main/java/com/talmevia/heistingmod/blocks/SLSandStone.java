package com.talmevia.heistingmod.blocks;

import net.minecraft.block.material.Material;

/**
 * SLS with the faces of SCTSandStone.
 */
public class SLSandStone extends SLS {
	
	public SLSandStone(Material material) {
		super(material, "sandstone_bottom", "sandstone_top", "sandstone_normal");
	}
}
