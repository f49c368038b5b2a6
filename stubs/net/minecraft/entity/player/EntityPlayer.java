// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: it may edit everywhere, and keeps where it was asked to open a crafting grid.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** x, y and z of the last crafting grid opened, null before any; the stand-in's own record. */
	public int[] workbench;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}

	public void func_71058_b(int x, int y, int z) {
		this.workbench = new int[] {x, y, z};
	}
}
