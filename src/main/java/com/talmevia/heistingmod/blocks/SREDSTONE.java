package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SREDSTONE extends BlockRedstoneWire {
	
	private String name = "SRedstone";
	
	/**
	 * Registers itself under "SRedstone" on construction, so only one instance should ever be made.
	 * Its icons are never drawn, but the game still registers them from the vanilla wire's name.
	 */
	public SREDSTONE() {
		super();
		this.func_149663_c("talmevia_" + name);
		this.func_149658_d("redstone_dust");
		GameRegistry.registerBlock(this, name);
	}
	
	/**
	 * Render type -1: the block is not rendered.
	 */
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ModItems.InvisRedstoneItem;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return ModItems.InvisRedstoneItem;
	}
}
