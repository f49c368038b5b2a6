/*
 * Loads the mod once, then checks several of its features. One-way glass turns its material face
 * toward the player who placed it. Trapdoor recipes pair each plank and log metadata with its own
 * stealth trapdoor. The plate, ladder and tripwire are registered under their names, are not drawn
 * and can be crafted. The speed boots give their effect, tooltip, texture, armour values and
 * recipe. Each test builds its own world and reads the recipes and registry through LoadedMod's
 * helpers.
 */
package com.talmevia.heistingmod;

import static com.talmevia.heistingmod.LoadedMod.craft;
import static com.talmevia.heistingmod.LoadedMod.faces;
import static com.talmevia.heistingmod.LoadedMod.item;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.talmevia.heistingmod.blocks.ModBlocks;
import com.talmevia.heistingmod.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FirstCommitJobsTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void oneWayGlassShowsItsMaterialOnTheSideThatFacedThePlacer() {
		World world = new World();
		world.func_147449_b(0, 64, 0, ModBlocks.SGStone);
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70165_t = 0.5D;
		// The placer stands three blocks toward negative z, the north side. So the test expects
		// metadata 2 and the material on side 2, the face toward the placer, with glass on the
		// other five.
		placer.field_70161_v = -3D;
		ModBlocks.SGStone.func_149689_a(world, 0, 64, 0, placer, new ItemStack(ModBlocks.SGStone));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(asList(":glass", ":glass", ":stone", ":glass", ":glass", ":glass"), faces(ModBlocks.SGStone, world, 0, 64, 0));
	}

	@Test
	public void aTrapdoorAndAMaterialGiveItsStealthTrapdoorWithTheWoodsMetadataPaired() {
		Block trapdoor = Blocks.field_150415_aT;
		assertSame(item(ModBlocks.StealthTrapstone), craft(trapdoor, Blocks.field_150348_b).func_77973_b());
		Block[] planks = {ModBlocks.STDOakPlanks, ModBlocks.STDPlanksSpruce, ModBlocks.STDPlanksBirch, ModBlocks.STDPlanksJungle,
				ModBlocks.STDPlanksAcacia, ModBlocks.STDPlanksBigOak};
		Block[] logs = {ModBlocks.STDLogOak, ModBlocks.STDLogSpruce, ModBlocks.STDLogBirch, ModBlocks.STDLogJungle};
		// The loop index is the plank metadata, so the array order must follow it: planks[2] must
		// be the block made from planks with metadata 2.
		for (int meta = 0; meta < planks.length; meta++) {
			assertSame(item(planks[meta]), craft(trapdoor, new ItemStack(Blocks.field_150344_f, 1, meta)).func_77973_b());
		}
		for (int meta = 0; meta < logs.length; meta++) {
			assertSame(item(logs[meta]), craft(trapdoor, new ItemStack(Blocks.field_150364_r, 1, meta)).func_77973_b());
		}
		// The last two log kinds come from a second log block, at metadata 0 and 1, not from the
		// first at 4 and 5.
		assertSame(item(ModBlocks.STDLogAcacia), craft(trapdoor, new ItemStack(Blocks.field_150363_s, 1, 0)).func_77973_b());
		assertSame(item(ModBlocks.STDLogBigOak), craft(trapdoor, new ItemStack(Blocks.field_150363_s, 1, 1)).func_77973_b());
	}

	@Test
	public void theInvisiblePlateLadderAndTripwireAreRegisteredUndrawnAndCraftable() {
		assertSame(ModBlocks.SPP, GameRegistry.blocks.get("StealthPlate"));
		assertSame(ModBlocks.StealthLadder, GameRegistry.blocks.get("Sladder"));
		assertSame(ModBlocks.StealthTrip, GameRegistry.blocks.get("STrip"));
		for (Block block : new Block[] {ModBlocks.SPP, ModBlocks.StealthLadder, ModBlocks.StealthTrip}) {
			// Render type -1 means the block is never drawn.
			assertEquals(-1, block.func_149645_b());
		}
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Eight ingredients in slot order, with the potion stack second, make a stack of three
		// ladders.
		ItemStack ladders = craft(stick, new ItemStack(Items.field_151068_bn, 1, 8238), stick, stick, stick, stick, stick, stick);
		assertSame(item(ModBlocks.StealthLadder), ladders.func_77973_b());
		assertEquals(3, ladders.field_77994_a);
		// Each of these four potion metadata values, with the pressure plate, makes the same
		// plate.
		for (int potion : new int[] {8238, 8270, 16430, 16462}) {
			assertSame(item(ModBlocks.SPP), craft(Blocks.field_150456_au, new ItemStack(Items.field_151068_bn, 1, potion)).func_77973_b());
		}
	}

	@Test
	public void speedyGonzalaBootsGiveSwiftnessThreeWhileWorn() {
		ItemArmor boots = (ItemArmor) ModItems.speedyGonzala;
		ItemStack worn = new ItemStack(boots);
		EntityPlayer wearer = new EntityPlayer(new World());
		// One armour tick should add exactly one effect, with id 1 and amplifier 2; amplifiers
		// count from zero, so 2 is the third level the test name speaks of.
		boots.onArmorTick(null, wearer, worn);
		PotionEffect effect = wearer.addedEffects.get(0);
		assertEquals(1, effect.func_76456_a());
		assertEquals(2, effect.func_76458_c());

		List<String> tooltip = new ArrayList<String>();
		boots.func_77624_a(worn, wearer, tooltip, false);
		// The tooltip must be exactly one line, starting with the section sign and a colour code.
		assertEquals(asList("\u00a7aSwiftness Effect"), tooltip);
		assertEquals("talmevia:textures/models/armor/SpeedyGonzala1.png", boots.getArmorTexture(worn, wearer, 3, null));
		// 3 is the boots slot, the same slot passed to getArmorTexture above.
		assertEquals(3, boots.field_77881_a);
		assertEquals(2, boots.field_77879_b);

		ItemStack diamond = new ItemStack(Items.field_151045_i);
		// Five ingredients in slot order, with the potion fourth, make the boots.
		assertSame(boots, craft(diamond, diamond, diamond, new ItemStack(Items.field_151068_bn, 1, 8226), diamond).func_77973_b());
	}
}
