// Stand-in for Minecraft 1.7.10's Blocks, not the game: the vanilla blocks the mod names, each a plain block with an item of its own.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** What the stand-in world holds where nothing was set; it has no item. */
	public static final Block field_150350_a = new Block(null) {
	}.func_149663_c("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150364_r = block("log");
	public static final Block field_150363_s = block("log2");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150442_at = block("lever");
	public static final Block field_150456_au = block("stone_pressure_plate");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150415_aT = block("trapdoor");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150371_ca = block("quartz_block");

	private static Block block(String name) {
		Block block = new Block(null) {
		}.func_149663_c(name);
		new ItemBlock(block).func_77655_b(name);
		return block;
	}
}
