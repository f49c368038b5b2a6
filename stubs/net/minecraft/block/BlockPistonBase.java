// Stand-in for Minecraft 1.7.10's BlockPistonBase, not the game: only the facing of a placed block.
package net.minecraft.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockPistonBase {
	/**
	 * The side, 0 to 5 (down, up, north, south, west, east), that faces the placer: up or down when it
	 * looks steeply down or up, else the horizontal side nearest to where it stands.
	 */
	public static int func_150071_a(World world, int x, int y, int z, EntityLivingBase placer) {
		if (placer.field_70125_A > 45.0F) {
			return 1;
		}
		if (placer.field_70125_A < -45.0F) {
			return 0;
		}
		double dx = placer.field_70165_t - (x + 0.5D);
		double dz = placer.field_70161_v - (z + 0.5D);
		if (Math.abs(dx) > Math.abs(dz)) {
			return dx > 0 ? 5 : 4;
		}
		return dz > 0 ? 3 : 2;
	}
}
