package com.talmevia.heistingmod.items;

import com.talmevia.heistingmod.HeistingMain;
import com.talmevia.heistingmod.blocks.DOORSTONE;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The item of one DOORSTONE door. Making it hands it to its door, which drops and picks it.
 */
public class DOORSTONEITEM extends Item {
	
	private Block block;
	
	/**
	 * The int is not used; every caller passes 901.
	 */
	public DOORSTONEITEM(int id, Block block) {
		this.block = block;
		((DOORSTONE) block).item = this;
		this.func_77625_d(1);
		this.func_77637_a(HeistingMain.Heisting);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only the top face (side 1) takes a door, which stands in the two spaces above it.
		if (side != 1) {
			return false;
		}
		y++;
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)
				|| !block.func_149742_c(world, x, y, z)) {
			return false;
		}
		// The player's facing as 0 to 3, which turns the door as the game's wooden door item does.
		int direction = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		ItemDoor.func_150924_a(world, x, y, z, direction, block);
		stack.field_77994_a--;
		return true;
	}
}
