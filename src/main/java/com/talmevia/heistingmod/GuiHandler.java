package com.talmevia.heistingmod;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * Opens the crafting grid of a stealth crafting table. The vanilla grid closes unless a vanilla
 * crafting table stands at its coordinates, so the server's grid stays open while the block that
 * opened it stands there and the player is within 8 blocks.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, final World world, final int x, final int y, final int z) {
		final Block block = world.func_147439_a(x, y, z);
		return new ContainerWorkbench(player.field_71071_by, world, x, y, z) {
			@Override
			public boolean func_75145_c(EntityPlayer player) {
				return world.func_147439_a(x, y, z) == block && player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
			}
		};
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new GuiCrafting(player.field_71071_by, world, x, y, z);
	}
}
