package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Uses the default textures. On activation it passes its coordinates to func_71058_b on the player
 * and reports the click handled.
 */
public class SCTS extends Block {
	
	private String name = "StoneLBLOCK"; 
	
	public SCTS(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(HeistingMain.Heisting);
		this.func_149672_a(field_149788_p);		
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer entity, int side, float hitX,
			float hitY, float hitZ) {
			entity.func_71058_b(x, y, z);
		return true;
	}
	
	
}
