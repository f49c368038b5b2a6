// Stand-in for Minecraft 1.7.10's BlockLadder, not the game: no climbing here.
package net.minecraft.block;

public class BlockLadder extends Block {
	protected BlockLadder() {
		super(null);
	}
}
