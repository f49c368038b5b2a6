package com.talmevia.heistingmod.blocks;

import net.minecraft.block.material.Material;

/**
 * SLLog as a stone button: a right-click presses it, and it releases itself 20 ticks later.
 */
public class SBLog extends SLLog {
	
	public SBLog(Material material, String topicon, String sideicon) {
		super(material, topicon, sideicon);
		this.pressTicks = 20;
	}
}
