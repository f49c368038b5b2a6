// Stand-in for Minecraft 1.7.10's Items, not the game: the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151135_aq = new Item().func_77655_b("wooden_door");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
