// Stand-in for Minecraft 1.7.10's GuiCrafting, not the game: a crafting screen that draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiCrafting {
	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
	}
}
