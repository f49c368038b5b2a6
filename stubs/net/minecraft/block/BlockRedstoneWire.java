// Stand-in for Minecraft 1.7.10's BlockRedstoneWire, not the game: no power is carried here.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockRedstoneWire extends Block {
	public BlockRedstoneWire() {
		super(null);
	}

	/** Wire lies on a block: the space must be free and the one below taken. */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && !world.func_147437_c(x, y - 1, z);
	}
}
