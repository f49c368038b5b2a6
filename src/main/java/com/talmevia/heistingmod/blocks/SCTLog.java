/*
 * Keeps the two texture names given at construction and turns them into icons only when icons are
 * registered on the client. Slot 0 holds the side texture and slot 1 the top texture. Each pillar
 * lookup returns one slot whatever side it is asked about. Activation opens GUI id 0 of the mod.
 */
package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Pillar block whose side and end textures come from the constructor. On activation it opens the
 * crafting grid of GuiHandler at its coordinates.
 */
public class SCTLog extends BlockRotatedPillar {
	
	private IIcon[] icons = new IIcon[2];
	private String name = "StoneLBLOCK"; 
	private String topicon;
	private String sideicon;
	
	public SCTLog(Material material, String topicon, String sideicon) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(HeistingMain.Heisting);
		this.func_149672_a(field_149788_p);
		this.topicon = topicon;
		this.sideicon = sideicon;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer entity, int side, float hitX,
			float hitY, float hitZ) {
			entity.openGui(HeistingMain.modInstance, 0, world, x, y, z);
		// Always true, so the activation counts as handled.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Each name gets a leading colon before it is registered; for example, a side name
		// "log_oak" is registered as ":log_oak".
		this.icons[0] = iconRegister.func_94245_a(
				":" + this.sideicon);
		this.icons[1] = iconRegister.func_94245_a(":" + this.topicon);
	}
	@Override
	protected IIcon func_150163_b(int side) {
		return this.icons[0];
	}
	
	@Override
	protected IIcon func_150161_d(int side) {
		return this.icons[1];
	}
}
