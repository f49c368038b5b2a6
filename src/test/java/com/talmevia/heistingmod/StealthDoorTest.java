/*
 * Drives the stone stealth door item through refused and accepted placements, then checks the two
 * halves' metadata, drops, picked item and faces. LoadedMod.load runs once beforehand so ModBlocks
 * and ModItems are filled.
 */
package com.talmevia.heistingmod;

import static com.talmevia.heistingmod.LoadedMod.faces;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talmevia.heistingmod.blocks.ModBlocks;
import com.talmevia.heistingmod.items.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StealthDoorTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void theDoorItemPlacesItsDoorOnATopFaceAndTheDoorDropsThatItem() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ModItems.doorstoneitem, 2);

		// Side 2 is not the top face, so nothing is placed and the stack keeps both items.
		assertFalse(ModItems.doorstoneitem.func_77648_a(stack, player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0F));
		// This player fails the edit check, which the base player always passes.
		EntityPlayer guest = new EntityPlayer(world) {
			@Override
			public boolean func_82247_a(int x, int y, int z, int side, ItemStack item) {
				return false;
			}
		};
		// Even on the top face, the refused player places nothing, so the space above the stone
		// stays empty.
		assertFalse(ModItems.doorstoneitem.func_77648_a(stack, guest, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertTrue(world.func_147437_c(0, 64, 0));
		assertEquals(2, stack.field_77994_a);

		player.field_70177_z = 90F;
		// A top-face click by the default player builds the door above the clicked stone and takes
		// one item.
		assertTrue(ModItems.doorstoneitem.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(ModBlocks.Stealthdoorstone, world.func_147439_a(0, 64, 0));
		assertSame(ModBlocks.Stealthdoorstone, world.func_147439_a(0, 65, 0));
		assertEquals(1, stack.field_77994_a);
		// Facing west (yaw 90) turns the lower half to 2; bit 8 marks the upper half.
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(8, world.func_72805_g(0, 65, 0) & 8);

		assertSame(ModItems.doorstoneitem, ModBlocks.Stealthdoorstone.func_149650_a(world.func_72805_g(0, 64, 0), null, 0));
		// The upper half drops nothing, so breaking a whole door yields one item; picking the
		// upper half still gives the item.
		assertNull(ModBlocks.Stealthdoorstone.func_149650_a(world.func_72805_g(0, 65, 0), null, 0));
		assertSame(ModItems.doorstoneitem, ModBlocks.Stealthdoorstone.func_149694_d(world, 0, 65, 0));
		assertSame(ModItems.SDIPlanksBirch, ModBlocks.SDPlanksBirch.func_149650_a(0, null, 0));
		// All six sides of the upper half give the stone texture name.
		assertEquals(asList("stone", "stone", "stone", "stone", "stone", "stone"), faces(ModBlocks.Stealthdoorstone, world, 0, 65, 0));
	}
}
