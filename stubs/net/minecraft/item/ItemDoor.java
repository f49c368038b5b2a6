// Stand-in for Minecraft 1.7.10's ItemDoor, not the game: only the placing of a door's two halves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	/** The lower half keeps the facing in its metadata; the upper half is marked by bit 8. */
	public static void func_150924_a(World world, int x, int y, int z, int direction, Block door) {
		world.func_147465_d(x, y, z, door, direction, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
