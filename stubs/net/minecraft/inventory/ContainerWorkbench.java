// Stand-in for Minecraft 1.7.10's ContainerWorkbench, not the game: a crafting grid with no slots, kept open only beside a vanilla crafting table.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	private final World world;
	private final int x;
	private final int y;
	private final int z;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(x, y, z) == Blocks.field_150462_ai && player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
