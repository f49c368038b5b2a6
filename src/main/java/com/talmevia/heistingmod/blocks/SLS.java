package com.talmevia.heistingmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * SCTS that is a lever instead of a crafting table. A right-click switches it on or off; the
 * state is bit 1 of the metadata, and while on the block gives full redstone power on every side.
 * The SB buttons extend the SL blocks and set pressTicks: a press then releases itself after that
 * many ticks. SLLog, a pillar, uses the static methods below.
 */
public class SLS extends SCTS {
	
	/**
	 * Ticks until a press releases itself (20, a stone button's delay); 0 keeps the switch, as a lever.
	 */
	int pressTicks;
	
	public SLS(Material material) {
		super(material);
	}
	
	SLS(Material material, String bottom, String top, String side) {
		super(material, bottom, top, side);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer entity, int side, float hitX,
			float hitY, float hitZ) {
		return activate(world, x, y, z, this, pressTicks);
	}
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		release(world, x, y, z, this, pressTicks);
	}
	@Override
	public boolean func_149744_f() {
		return true;
	}
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return power(world, x, y, z);
	}
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return power(world, x, y, z);
	}
	
	/**
	 * A lever switches on every click. A button switches on only when it is off, and asks for the
	 * update that releases it. Either way the click is handled.
	 */
	static boolean activate(World world, int x, int y, int z, Block block, int pressTicks) {
		if (pressTicks == 0) {
			flip(world, x, y, z, block);
		} else if (power(world, x, y, z) == 0) {
			flip(world, x, y, z, block);
			world.func_147464_a(x, y, z, block, pressTicks);
		}
		return true;
	}
	
	/**
	 * The scheduled update of a pressed button releases it. A lever ignores updates.
	 */
	static void release(World world, int x, int y, int z, Block block, int pressTicks) {
		if (pressTicks > 0 && power(world, x, y, z) > 0) {
			flip(world, x, y, z, block);
		}
	}
	
	/**
	 * Toggles bit 1 only, so a pillar keeps its axis, and tells the neighbours.
	 */
	static void flip(World world, int x, int y, int z, Block block) {
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 1, 3);
		world.func_147459_d(x, y, z, block);
	}
	
	static int power(IBlockAccess world, int x, int y, int z) {
		return (world.func_72805_g(x, y, z) & 1) * 15;
	}
}
