/*
 * Pressure plate that sets its own properties, joins the mod's creative tab and registers itself
 * under "StealthPlate" while it is being constructed, so creating it is what registers it. The
 * texture and sensitivity arguments go straight to the superclass.
 */
package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class SPP extends BlockPressurePlate {
	private String name = "StealthPlate";

	protected SPP(String texture, Material material,
			Sensitivity sensitivity) {
		super(texture, Material.field_151576_e, sensitivity);
		
		this.func_149647_a(HeistingMain.Heisting);

		// Builds "talmevia_StealthPlate" from the name field.
		this.func_149663_c("talmevia_" + name);

		this.func_149658_d("talmevia:textures/blocks/StealthPlate");
		GameRegistry.registerBlock(this, name);
		this.func_149711_c(3F);
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(60F);
		
	}
	/**
	* Render type -1: the block is not rendered.
	*/
	public int func_149645_b()
	{
	return -1;
	}
	

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
