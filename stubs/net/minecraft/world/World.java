// Stand-in for Minecraft 1.7.10's World, not the game: blocks and metadata by position, with the neighbour notices and block updates the mod asks for recorded, not run.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The one biome of every column. */
	public BiomeGenBase biome = new BiomeGenBase(0x91BD59);
	/** x, y and z of each neighbour notice, and x, y, z and delay of each scheduled update, in order; the stand-in's own record. */
	public final List<int[]> neighbourNotices = new ArrayList<int[]>();
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		neighbourNotices.add(new int[] {x, y, z});
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new int[] {x, y, z, delay});
	}

	@Override
	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}
}
