package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A solid wall block drawn with its own texture. INVISISBLEWALL is the same wall, not drawn.
 */
public class VISISBLEWALL extends Block {
	
	public VISISBLEWALL() {
		this("VisibleWall");
		this.func_149658_d("talmevia:VisibleWall");
	}
	
	/**
	 * Registers the wall under the name given on construction, so only one instance of each class
	 * should ever be made.
	 */
	VISISBLEWALL(String name) {
		super(Material.field_151592_s);
		this.func_149663_c("talmevia_" + name);
		this.func_149647_a(HeistingMain.Heisting);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149778_k);
		GameRegistry.registerBlock(this, name);
	}
}
