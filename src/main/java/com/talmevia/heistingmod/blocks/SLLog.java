package com.talmevia.heistingmod.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * SCTLog that is a lever, as SLS is. The state is bit 1 of the metadata, beside the axis bits.
 */
public class SLLog extends SCTLog {
	
	/**
	 * As in SLS: 0 for a lever, a button's delay for SBLog.
	 */
	int pressTicks;
	
	public SLLog(Material material, String topicon, String sideicon) {
		super(material, topicon, sideicon);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer entity, int side, float hitX,
			float hitY, float hitZ) {
		return SLS.activate(world, x, y, z, this, pressTicks);
	}
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		SLS.release(world, x, y, z, this, pressTicks);
	}
	@Override
	public boolean func_149744_f() {
		return true;
	}
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return SLS.power(world, x, y, z);
	}
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return SLS.power(world, x, y, z);
	}
	/**
	 * A pillar drops its low metadata bits, which here hold the switch, so drop a plain one.
	 */
	@Override
	public int func_149692_a(int meta) {
		return 0;
	}
}
