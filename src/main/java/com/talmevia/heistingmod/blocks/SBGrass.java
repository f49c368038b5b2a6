package com.talmevia.heistingmod.blocks;

/**
 * SLGrass as a stone button: a right-click presses it, and it releases itself 20 ticks later.
 */
public class SBGrass extends SLGrass {
	
	public SBGrass() {
		this.pressTicks = 20;
	}
}
