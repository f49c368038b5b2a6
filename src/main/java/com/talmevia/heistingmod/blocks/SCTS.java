package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Uses the default textures, or the bottom, top and side textures given to the second
 * constructor (SCTGrass and the SL blocks). On activation it opens the crafting grid of GuiHandler
 * at its coordinates and reports the click handled.
 */
public class SCTS extends Block {
	
	private String name = "StoneLBLOCK"; 
	
	public SCTS(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(HeistingMain.Heisting);
		this.func_149672_a(field_149788_p);		
	}
	
	/**
	 * Bottom, top and side texture names, or null to show the chained texture on every side.
	 */
	private String[] faces;
	private IIcon[] icons = new IIcon[3];
	
	SCTS(Material material, String bottom, String top, String side) {
		this(material);
		this.faces = new String[] {bottom, top, side};
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		if (faces == null) {
			super.func_149651_a(iconRegister);
			return;
		}
		for (int i = 0; i < 3; i++) {
			icons[i] = iconRegister.func_94245_a(faces[i]);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return faces == null ? super.func_149691_a(side, meta) : icons[Math.min(side, 2)];
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer entity, int side, float hitX,
			float hitY, float hitZ) {
			entity.openGui(HeistingMain.modInstance, 0, world, x, y, z);
		return true;
	}
	
	
}
