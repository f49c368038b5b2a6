// Stand-in for Minecraft 1.7.10's IIcon, not the game: an icon is the name it was registered under.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
