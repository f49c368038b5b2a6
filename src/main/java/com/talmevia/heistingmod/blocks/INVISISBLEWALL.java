package com.talmevia.heistingmod.blocks;

/**
 * VISISBLEWALL that is not drawn and does not hide its neighbours' faces, so it can't be seen but
 * still stops what walks into it.
 */
public class INVISISBLEWALL extends VISISBLEWALL {
	
	public INVISISBLEWALL() {
		super("InvisibleWall");
		// Never drawn; the glass texture only shows in the breaking particles and the item.
		this.func_149658_d("glass");
	}
	
	/**
	 * Render type -1: the block is not rendered.
	 */
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
}
