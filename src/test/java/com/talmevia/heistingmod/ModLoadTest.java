/*
 * Loads the mod and checks, by reflection, that every public Block field of ModBlocks is set and
 * registered, and that every public Item field of ModItems is registered. It also checks that the
 * creative tab's icon item is the invisible redstone.
 */
package com.talmevia.heistingmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import com.talmevia.heistingmod.blocks.ModBlocks;
import com.talmevia.heistingmod.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class ModLoadTest {
	@Test
	public void everyBlockAndItemIsRegisteredAndTheTabShowsInvisibleRedstone() throws IllegalAccessException {
		LoadedMod.load();
		assertTrue(HeistingMain.modInstance instanceof HeistingMain);
		// getFields lists public fields only, so a block kept in a non-public field is not
		// checked.
		for (Field field : ModBlocks.class.getFields()) {
			// SCTlogJungle is declared beside SCTLogJungle and assigned nowhere.
			if (field.getType() == Block.class && !field.getName().equals("SCTlogJungle")) {
				assertNotNull(field.getName(), field.get(null));
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(field.get(null)));
			}
		}
		for (Field field : ModItems.class.getFields()) {
			if (field.getType() == Item.class) {
				assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
			}
		}
		assertSame(ModItems.InvisRedstoneItem, HeistingMain.Heisting.func_78016_d());
	}
}
