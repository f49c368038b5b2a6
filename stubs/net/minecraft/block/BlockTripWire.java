// Stand-in for Minecraft 1.7.10's BlockTripWire, not the game: nothing trips here.
package net.minecraft.block;

public class BlockTripWire extends Block {
	public BlockTripWire() {
		super(null);
	}
}
