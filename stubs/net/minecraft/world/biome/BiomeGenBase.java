// Stand-in for Minecraft 1.7.10's BiomeGenBase, not the game: a biome is only its grass colour here.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private final int grassColor;

	public BiomeGenBase(int grassColor) {
		this.grassColor = grassColor;
	}

	public int func_150558_b(int x, int y, int z) {
		return grassColor;
	}
}
