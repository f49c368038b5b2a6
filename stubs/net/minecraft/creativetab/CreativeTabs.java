// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: the icon item the tab asks for.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
