/*
 * Sandstone-textured block that opens GUI id 0 of the mod when activated. Its icon registration
 * fills six slots by side: the bottom texture at 0, the top at 1 and the plain texture at 2 to 5.
 * The icon lookup returns the slot for the side asked and ignores metadata.
 */
package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SCTSandStone extends Block {
	
	private String name = "StoneLBLOCK"; 
	
	public SCTSandStone(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(HeistingMain.Heisting);
		this.func_149672_a(field_149788_p);		
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer entity, int side, float hitX,
			float hitY, float hitZ) {
			entity.openGui(HeistingMain.modInstance, 0, world, x, y, z);
		// Always true, so the activation is reported as handled.
		return true;
	}
	
	private IIcon[] icons = new IIcon[6];
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons[0] = iconRegister.func_94245_a("sandstone_bottom");
		icons[1] = iconRegister.func_94245_a("sandstone_top");
		icons[2] = iconRegister.func_94245_a("sandstone_normal");
		icons[3] = iconRegister.func_94245_a("sandstone_normal");
		icons[4] = iconRegister.func_94245_a("sandstone_normal");
		icons[5] = iconRegister.func_94245_a("sandstone_normal");
	}	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// A side outside 0 to 5 would index past the array and throw.
		return icons[side];
	}
	
	
}
