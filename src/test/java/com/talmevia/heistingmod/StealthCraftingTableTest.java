/*
 * Tests the stealth crafting tables. A crafting table and a material make each table. Each table
 * opens a grid that stays open only while the block stands and the player is near. Each variant
 * shows its material's faces, and the grass table is tinted by the biome.
 */
package com.talmevia.heistingmod;

import static com.talmevia.heistingmod.LoadedMod.craft;
import static com.talmevia.heistingmod.LoadedMod.faces;
import static com.talmevia.heistingmod.LoadedMod.item;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talmevia.heistingmod.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class StealthCraftingTableTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void aCraftingTableAndAMaterialGiveTheSCTBlockThatKeepsAGridOpenWhileItStandsNearby() {
		Block table = Blocks.field_150462_ai;
		// Stone and birch planks are matched by metadata, 0 and 2; the grass is given as a block,
		// so its stack has metadata 0.
		assertSame(item(ModBlocks.SCTStone), craft(table, new ItemStack(Blocks.field_150348_b, 1, 0)).func_77973_b());
		assertSame(item(ModBlocks.SCTPlanksBirch), craft(table, new ItemStack(Blocks.field_150344_f, 1, 2)).func_77973_b());
		assertSame(item(ModBlocks.SCTGrass), craft(table, Blocks.field_150349_c).func_77973_b());

		World world = new World();
		for (Block block : new Block[] {ModBlocks.SCTStone, ModBlocks.SCTLogOak, ModBlocks.SCTGrass, ModBlocks.SCTSandStone, ModBlocks.SCTBookshelf}) {
			// Each block in turn goes in the same spot, replacing the one before.
			world.func_147449_b(3, 64, -7, block);
			EntityPlayer player = new EntityPlayer(world);
			// The player stands 0.5, 0.5 and 1.5 blocks from the block's centre at 3.5, 64.5,
			// -6.5, a squared distance of 2.75, well within 64.
			player.field_70165_t = 3;
			player.field_70163_u = 65;
			player.field_70161_v = -5;
			assertTrue(block.func_149727_a(world, 3, 64, -7, player, 1, 0.5F, 1F, 0.5F));
			// A player tick runs the open grid's check and closes the grid once that check fails.
			player.func_70071_h_();
			assertTrue(player.field_71070_bA instanceof ContainerWorkbench);
			// The grid closes once the block is gone or the player walks away.
			world.func_147449_b(3, 64, -7, Blocks.field_150348_b);
			player.func_70071_h_();
			assertNull(player.field_71070_bA);
			world.func_147449_b(3, 64, -7, block);
			block.func_149727_a(world, 3, 64, -7, player, 1, 0.5F, 1F, 0.5F);
			// At x 12 the player is 8.5 blocks off in x, so the squared distance is 72.25 + 0.25 +
			// 2.25 = 74.75, past the 64 limit.
			player.field_70165_t = 12;
			player.func_70071_h_();
			assertNull(player.field_71070_bA);
		}
	}

	@Test
	public void eachSCTBlockShowsItsMaterialsFaces() {
		// Faces run in side order 0 to 5: bottom, top, then the four sides.
		assertEquals(asList("dirt", "grass_top", "grass_side", "grass_side", "grass_side", "grass_side"), faces(ModBlocks.SCTGrass, 0));
		assertEquals(asList("sandstone_bottom", "sandstone_top", "sandstone_normal", "sandstone_normal", "sandstone_normal", "sandstone_normal"),
				faces(ModBlocks.SCTSandStone, 0));
		assertEquals(asList("planks_oak", "planks_oak", "bookshelf", "bookshelf", "bookshelf", "bookshelf"), faces(ModBlocks.SCTBookshelf, 0));
		assertEquals(asList("stone", "stone", "stone", "stone", "stone", "stone"), faces(ModBlocks.SCTStone, 0));
		// Logs store their axis in metadata: 0 up-down, 4 east-west, 8 north-south.
		String top = ":log_birch_top", side = ":log_birch";
		assertEquals(asList(top, top, side, side, side, side), faces(ModBlocks.SCTLogBirch, 0));
		// At metadata 4 the log lies east-west, so its ends land on sides 4 and 5.
		assertEquals(asList(side, side, side, side, top, top), faces(ModBlocks.SCTLogBirch, 4));

		World world = new World();
		world.biome = new BiomeGenBase(0x3F8F2A);
		assertEquals(0x3F8F2A, ModBlocks.SCTGrass.func_149720_d(world, 0, 64, 0));
	}
}
