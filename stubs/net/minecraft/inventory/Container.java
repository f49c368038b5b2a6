// Stand-in for Minecraft 1.7.10's Container, not the game: only whether it still accepts the player.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
