// Stand-in for Minecraft 1.7.10's IBlockAccess, not the game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);

	BiomeGenBase func_72807_a(int x, int z);
}
