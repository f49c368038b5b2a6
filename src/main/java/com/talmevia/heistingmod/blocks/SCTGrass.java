package com.talmevia.heistingmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * SCTS that looks like a grass block, tinted with the biome's grass colour as grass is.
 */
public class SCTGrass extends SCTS {
	
	public SCTGrass() {
		super(Material.field_151577_b);
	}
	
	/**
	 * Index 0 is the bottom, 1 the top and 2 the four sides.
	 */
	private IIcon[] icons = new IIcon[3];
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons[0] = iconRegister.func_94245_a("dirt");
		icons[1] = iconRegister.func_94245_a("grass_top");
		icons[2] = iconRegister.func_94245_a("grass_side");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[Math.min(side, 2)];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return world.func_72807_a(x, z).func_150558_b(x, y, z);
	}
}
