/*
 * Clicks each SL lever block and SB button block at 0,64,0 and reads its redstone output, the
 * neighbour notices and scheduled ticks the world records, and the metadata, where bit 1 marks on
 * or pressed beside a log's axis bits. Crafting, and looks matched against the SCT blocks, are
 * checked too. JUnit builds a fresh world and player for each test, while the mod loads once.
 */
package com.talmevia.heistingmod;

import static com.talmevia.heistingmod.LoadedMod.craft;
import static com.talmevia.heistingmod.LoadedMod.faces;
import static com.talmevia.heistingmod.LoadedMod.item;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talmevia.heistingmod.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class StealthLeverAndButtonTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	private boolean click(Block block) {
		// Side 2 with a mid-face hit point; the result is whether the block handled the click.
		return block.func_149727_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0F);
	}

	/** The power the block gives, the same on all six sides, weak and strong alike. */
	private int power(Block block) {
		int power = block.func_149709_b(world, 0, 64, 0, 0);
		for (int side = 0; side < 6; side++) {
			assertEquals(power, block.func_149709_b(world, 0, 64, 0, side));
			assertEquals(power, block.func_149748_c(world, 0, 64, 0, side));
		}
		return power;
	}

	@Test
	public void aLeverAndAMaterialGiveTheSLBlockWhichEachRightClickSwitches() {
		assertSame(item(ModBlocks.SLCobble), craft(Blocks.field_150442_at, Blocks.field_150347_e).func_77973_b());
		Block lever = ModBlocks.StealthLeverStone;
		world.func_147449_b(0, 64, 0, lever);
		// Unlike the base Block's false, the lever reports that it can give power.
		assertTrue(lever.func_149744_f());
		assertEquals(0, power(lever));

		assertTrue(click(lever));
		assertEquals(15, power(lever));
		// The switch notifies neighbours once, at the lever's own position.
		assertArrayEquals(new int[] {0, 64, 0}, world.neighbourNotices.get(0));
		// A lever schedules no update, and a stray one leaves it on.
		assertTrue(world.scheduledUpdates.isEmpty());
		// A stray tick, with no random source, must not switch it off.
		lever.func_149674_a(world, 0, 64, 0, null);
		assertEquals(15, power(lever));

		assertTrue(click(lever));
		assertEquals(0, power(lever));
		assertEquals(2, world.neighbourNotices.size());
	}

	@Test
	public void aLeverLogKeepsItsAxisAndEachSLBlockLooksAsItsSCTTwin() {
		world.func_147465_d(0, 64, 0, ModBlocks.SLLogOak, 8, 3);
		click(ModBlocks.SLLogOak);
		assertEquals(15, power(ModBlocks.SLLogOak));
		// Bit 1 marks the lever on while the axis bits, 8 here, stay as they were.
		assertEquals(9, world.func_72805_g(0, 64, 0));
		// The on bit does not change the look: the lit lever matches its twin's faces at the plain
		// axis value.
		assertEquals(faces(ModBlocks.SCTLogOak, 8), faces(ModBlocks.SLLogOak, world, 0, 64, 0));
		// Broken while on, it drops a plain log lever.
		assertEquals(0, ModBlocks.SLLogOak.func_149692_a(9));
		click(ModBlocks.SLLogOak);
		assertEquals(8, world.func_72805_g(0, 64, 0));

		assertEquals(faces(ModBlocks.SCTGrass, 0), faces(ModBlocks.SLGrass, 0));
		assertEquals(faces(ModBlocks.SCTSandStone, 0), faces(ModBlocks.SLSandStone, 0));
		assertEquals(faces(ModBlocks.SCTBookshelf, 0), faces(ModBlocks.SLBookshelf, 0));
		assertEquals(faces(ModBlocks.SCTStone, 0), faces(ModBlocks.StealthLeverStone, 0));
		world.biome = new BiomeGenBase(0x3F8F2A);
		// Grass tint follows the biome colour instead of the base white.
		assertEquals(0x3F8F2A, ModBlocks.SLGrass.func_149720_d(world, 0, 64, 0));
	}

	@Test
	public void aStoneButtonAndAMaterialGiveTheSBBlockWhosePressLastsTwentyTicks() {
		assertSame(item(ModBlocks.SBPlanksJungle), craft(Blocks.field_150430_aB, new ItemStack(Blocks.field_150344_f, 1, 3)).func_77973_b());
		Block button = ModBlocks.StoneButtonStealth;
		world.func_147449_b(0, 64, 0, button);

		assertTrue(click(button));
		assertEquals(15, power(button));
		assertEquals(1, world.neighbourNotices.size());
		// The press schedules one release at its own position, 20 ticks later.
		assertArrayEquals(new int[] {0, 64, 0, 20}, world.scheduledUpdates.get(0));

		// A press while already pressed keeps the power and adds no notice or schedule.
		assertTrue(click(button));
		assertEquals(15, power(button));
		assertEquals(1, world.neighbourNotices.size());
		assertEquals(1, world.scheduledUpdates.size());

		// The scheduled tick releases the button and notifies once more.
		button.func_149674_a(world, 0, 64, 0, null);
		assertEquals(0, power(button));
		assertEquals(2, world.neighbourNotices.size());
	}

	@Test
	public void aButtonLogKeepsItsAxisThroughAPressAndRelease() {
		world.func_147465_d(0, 64, 0, ModBlocks.SBLogSpruce, 4, 3);
		click(ModBlocks.SBLogSpruce);
		// Pressing sets bit 1 over the spruce log's axis value 4; the release tick clears it
		// again.
		assertEquals(5, world.func_72805_g(0, 64, 0));
		assertEquals(15, power(ModBlocks.SBLogSpruce));
		ModBlocks.SBLogSpruce.func_149674_a(world, 0, 64, 0, null);
		assertEquals(4, world.func_72805_g(0, 64, 0));
		assertEquals(faces(ModBlocks.SCTLogSpruce, 4), faces(ModBlocks.SBLogSpruce, 4));
	}
}
