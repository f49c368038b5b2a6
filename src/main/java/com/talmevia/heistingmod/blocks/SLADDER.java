/*
 * Ladder block that joins the mod's creative tab and registers itself under "Sladder" inside its
 * own constructor, so creating the instance is what registers it.
 */
package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;

public class SLADDER extends BlockLadder {

	private String name = "Sladder";

	public SLADDER () {
		this.func_149647_a(HeistingMain.Heisting);

		// Builds "talmevia_Sladder" here and "talmevia:Sladder" on the next call, both from the
		// name field.
		this.func_149663_c("talmevia_" + name);

		this.func_149658_d("talmevia:" + this.name);
		GameRegistry.registerBlock(this, name);
		this.func_149711_c(1F);
		this.func_149672_a(Block.field_149774_o);
		this.func_149752_b(0F);
		
	}
	/**
	* Render type -1: the block is not rendered.
	*/
	public int func_149645_b()
	{
	return -1;
	}
	

}
