package com.talmevia.heistingmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * Grass trapdoor, tinted with the biome's grass colour as grass is.
 */
public class STGRASS extends StealthTrapdoor {
	
	private String name = "STGrass";
	
	/**
	 * Registers itself under "STGrass" on construction, so only one instance should ever be made.
	 */
	public STGRASS() {
		super(Material.field_151577_b);
		this.func_149752_b(10f);
		this.func_149663_c("talmevia_" + name);
		this.func_149658_d("grass_top");
		GameRegistry.registerBlock(this, name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return world.func_72807_a(x, z).func_150558_b(x, y, z);
	}
}
