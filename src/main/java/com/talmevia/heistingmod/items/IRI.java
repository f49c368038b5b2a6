package com.talmevia.heistingmod.items;

import com.talmevia.heistingmod.HeistingMain;
import com.talmevia.heistingmod.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Invisible redstone dust: lays ModBlocks.StealthRedstone as redstone dust lays wire.
 */
public class IRI extends Item {
	
	private String name = "InvisRedstone";
	
	/**
	 * Registers itself under "InvisRedstone" on construction, so only one instance should ever be
	 * made.
	 */
	public IRI() {
		GameRegistry.registerItem(this, name);
		this.func_77655_b("talmevia_" + name);
		this.func_77637_a(HeistingMain.Heisting);
		this.func_111206_d("talmevia:" + name);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The wire goes in the space beyond the clicked face: sides 0 to 5 are down, up, north,
		// south, west and east.
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;
		if (!world.func_147437_c(x, y, z) || !player.func_82247_a(x, y, z, side, stack)
				|| !ModBlocks.StealthRedstone.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, ModBlocks.StealthRedstone);
		stack.field_77994_a--;
		return true;
	}
}
