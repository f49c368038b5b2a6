// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: it may edit everywhere, and keeps the grid it has open while that grid accepts it.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The open container, null when none is; the game keeps the player's own inventory here instead. */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}

	/** Forge's openGui, as on the server: opens the container that the mod's GUI handler gives. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		this.field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
	}

	/** A tick: an open container that no longer accepts the player closes. */
	public void func_70071_h_() {
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
			field_71070_bA = null;
		}
	}
}
