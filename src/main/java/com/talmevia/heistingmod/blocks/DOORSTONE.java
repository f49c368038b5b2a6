package com.talmevia.heistingmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A door whose two halves both show the one block texture it is given. It drops and picks its
 * door item.
 */
public class DOORSTONE extends BlockDoor {
	
	/**
	 * ModBlocks.init runs before ModItems.init and so passes null; each DOORSTONEITEM sets this to
	 * itself when it is made.
	 */
	public Item item;
	
	public DOORSTONE(String texture, Material material, Item item) {
		super(material);
		this.item = item;
		this.func_149658_d(texture);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149766_f);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Bit 8 marks the upper half, which drops nothing, so a door drops one item.
		return (meta & 8) != 0 ? null : item;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return item;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return this.field_149761_L;
	}
}
