// Stand-in for Minecraft 1.7.10's ItemBlock, not the game: making one makes it its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_ITEMS.put(block, this);
	}
}
