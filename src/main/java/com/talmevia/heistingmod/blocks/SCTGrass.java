package com.talmevia.heistingmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * SCTS that looks like a grass block, tinted with the biome's grass colour as grass is.
 */
public class SCTGrass extends SCTS {
	
	public SCTGrass() {
		super(Material.field_151577_b, "dirt", "grass_top", "grass_side");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return world.func_72807_a(x, z).func_150558_b(x, y, z);
	}
}
