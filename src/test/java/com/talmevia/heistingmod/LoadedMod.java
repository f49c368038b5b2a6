package com.talmevia.heistingmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import standin.Launcher;

/**
 * Loads the mod once per test run, as the launcher does: a second load would register every name
 * again. Each test class calls load() before it reads the mod.
 */
public final class LoadedMod {
	static {
		try {
			Launcher.load(HeistingMain.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void load() {
	}

	/** The item that registering gave the block; a block that was never registered has none. */
	public static Item item(Block block) {
		Item item = new ItemStack(block).func_77973_b();
		assertNotNull("no item for " + block.unlocalizedName, item);
		return item;
	}

	/** The output of the one recipe whose ingredients, slot by slot, are these blocks, items and stacks. */
	public static ItemStack craft(Object... ingredients) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.ingredients.size() != ingredients.length) {
				continue;
			}
			boolean same = true;
			for (int i = 0; i < ingredients.length; i++) {
				Object in = ingredients[i];
				ItemStack want = in instanceof Block ? new ItemStack((Block) in) : in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in;
				ItemStack have = recipe.ingredients.get(i);
				same &= want.func_77973_b() == have.func_77973_b() && want.func_77960_j() == have.func_77960_j();
			}
			if (same) {
				return recipe.output;
			}
		}
		fail("no recipe takes these ingredients");
		return null;
	}

	/** The texture name the block shows on each side, 0 to 5, at that spot of the world. */
	public static List<String> faces(Block block, World world, int x, int y, int z) {
		block.func_149651_a(new IIconRegister() {
		});
		List<String> names = new ArrayList<String>();
		for (int side = 0; side < 6; side++) {
			names.add(block.func_149673_e(world, x, y, z, side).func_94215_i());
		}
		return names;
	}

	/** The faces of the block placed alone with this metadata. */
	public static List<String> faces(Block block, int meta) {
		World world = new World();
		world.func_147465_d(0, 64, 0, block, meta, 3);
		return faces(block, world, 0, 64, 0);
	}
}
