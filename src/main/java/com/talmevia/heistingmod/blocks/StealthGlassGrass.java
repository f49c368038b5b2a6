package com.talmevia.heistingmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * StealthGlass tinted with the biome's grass colour, for a grass texture.
 */
public class StealthGlassGrass extends StealthGlass {
	
	public StealthGlassGrass(Material material, String top) {
		super(material, top);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return world.func_72807_a(x, z).func_150558_b(x, y, z);
	}
}
