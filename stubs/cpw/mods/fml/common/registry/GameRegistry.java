// Stand-in for FML's GameRegistry, not FML: it keeps what the mod registers, in order, for the launcher and the tests to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each registered block and item under its registry name, in the order registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A recipe as it was added: shaped ones have rows; ingredients has one stack a filled slot. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows;
		public final List<ItemStack> ingredients;

		Recipe(ItemStack output, List<String> rows, List<ItemStack> ingredients) {
			this.output = output;
			this.rows = rows;
			this.ingredients = ingredients;
		}
	}

	/** Block and item names share one space, since a block's item takes the block's name. */
	private static void claim(String name) {
		if (blocks.containsKey(name) || items.containsKey(name)) {
			throw new IllegalArgumentException("registry name taken: " + name);
		}
	}

	public static Block registerBlock(Block block, String name) {
		claim(name);
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		claim(name);
		items.put(name, item);
	}

	/** Leading strings are the rows; then each key character is followed by its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				if (key.containsKey(c)) {
					ingredients.add(key.get(c));
				}
			}
		}
		recipes.add(new Recipe(output, rows, ingredients));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add((ItemStack) param);
		}
		recipes.add(new Recipe(output, null, ingredients));
	}
}
