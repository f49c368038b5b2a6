/*
 * Covers the invisible redstone dust, the undrawn wire it lays, the two walls and the grass tint.
 * It checks the dust's recipe and where the dust may lay wire, and what the wire drops. It also
 * checks the names each block and item registers itself under, and which blocks are drawn or
 * opaque. Last, it checks that the grass trapdoor and the grass glass take their colour from the
 * biome.
 */
package com.talmevia.heistingmod;

import static com.talmevia.heistingmod.LoadedMod.craft;
import static com.talmevia.heistingmod.LoadedMod.faces;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talmevia.heistingmod.blocks.ModBlocks;
import com.talmevia.heistingmod.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class InvisibleRedstoneAndWallTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void invisibleRedstoneLaysTheWireOnlyWhereItCanLieAndTheWireDropsIt() {
		Item dust = ModItems.InvisRedstoneItem;
		ItemStack made = craft(Items.field_151137_ax, new ItemStack(Items.field_151068_bn, 1, 8238));
		assertSame(dust, made.func_77973_b());
		// Redstone first, then the potion, makes four dust.
		assertEquals(4, made.field_77994_a);

		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(dust, 3);
		// Clicking side 1, the top, of the stone at y 63 lays wire at y 64 and spends one of the
		// three dust.
		assertTrue(dust.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(ModBlocks.StealthRedstone, world.func_147439_a(0, 64, 0));
		assertEquals(2, stack.field_77994_a);
		// The space above is taken now, and beside the stone nothing lies below to hold wire.
		assertFalse(dust.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertFalse(dust.func_77648_a(stack, player, world, 0, 63, 0, 5, 1F, 0.5F, 0.5F));
		// A failed placement leaves the space empty and the stack still at two.
		assertTrue(world.func_147437_c(1, 63, 0));
		assertEquals(2, stack.field_77994_a);

		// The drop ignores its random and fortune arguments, so null and 0 are enough here.
		assertSame(dust, ModBlocks.StealthRedstone.func_149650_a(0, null, 0));
		assertSame(dust, ModBlocks.StealthRedstone.func_149694_d(world, 0, 64, 0));
	}

	@Test
	public void theWireAndTheWallsAreHiddenOrDrawnAndRegisterThemselves() {
		// Each of these registers itself in its constructor, so the registry must map the name to
		// the very instance ModBlocks or ModItems holds.
		assertSame(ModBlocks.StealthRedstone, GameRegistry.blocks.get("SRedstone"));
		assertSame(ModItems.InvisRedstoneItem, GameRegistry.items.get("InvisRedstone"));
		assertSame(ModBlocks.invisiblewall, GameRegistry.blocks.get("InvisibleWall"));
		assertSame(ModBlocks.visiblewall, GameRegistry.blocks.get("VisibleWall"));
		assertSame(ModBlocks.STGrass, GameRegistry.blocks.get("STGrass"));

		assertEquals(-1, ModBlocks.StealthRedstone.func_149645_b());
		assertEquals(-1, ModBlocks.invisiblewall.func_149645_b());
		// Not opaque, so the neighbouring blocks still draw the faces that touch it.
		assertFalse(ModBlocks.invisiblewall.func_149662_c());
		// Render type 0 is the plain cube, so the visible wall is drawn.
		assertEquals(0, ModBlocks.visiblewall.func_149645_b());
		assertTrue(ModBlocks.visiblewall.func_149662_c());
		assertEquals("talmevia:VisibleWall", faces(ModBlocks.visiblewall, 0).get(2));
		// The potion first, then four glass, makes the invisible wall.
		assertSame(LoadedMod.item(ModBlocks.invisiblewall), craft(new ItemStack(Items.field_151068_bn, 1, 16462), Blocks.field_150359_w,
				Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w).func_77973_b());

		World world = new World();
		// The biome carries a fixed colour, so both tint checks compare against that same value.
		world.biome = new BiomeGenBase(0x3F8F2A);
		assertEquals("grass_top", faces(ModBlocks.STGrass, 0).get(1));
		assertEquals(0x3F8F2A, ModBlocks.STGrass.func_149720_d(world, 0, 64, 0));
		assertEquals(0x3F8F2A, ModBlocks.GlassGrass.func_149720_d(world, 0, 64, 0));
	}
}
