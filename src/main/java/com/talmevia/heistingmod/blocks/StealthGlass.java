/*
 * Pillar block that holds a glass icon plus a second icon named at construction, and stores the
 * direction it faces in its metadata when placed. On placement it saves the direction worked out
 * from the placing entity. The world-aware icon lookup shows the second icon only on the face
 * matching that stored value. The drop handler returns 0, so the dropped item carries no facing.
 */
package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class StealthGlass extends BlockRotatedPillar {
	public void registerRenderers() {
	}
	private IIcon[] icons = new IIcon[2];
	private String topicon;
	public StealthGlass(Material material, String top) {
		super(material);
		this.topicon = top;
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(HeistingMain.Heisting);
		this.func_149672_a(field_149778_k);
	}
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons[0] = iconRegister.func_94245_a(":glass");
		this.icons[1] = iconRegister.func_94245_a(":" + this.topicon);
	}
    @SideOnly(Side.CLIENT)
	public int func_149701_w()
    {
        return 0;
    }
 	
	public boolean func_149686_d(){
		return true;
	}
	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// The computed value is saved as metadata, and the icon lookup below compares it with side
		// numbers, so it must be a side from 0 to 5.
		int direction = BlockPistonBase.func_150071_a(world, x, y, z, entity);
		world.func_72921_c(x, y, z, direction, 2);
	}
	
	@Override
	public int func_149692_a(int meta) {
		// Metadata holds the facing, not a kind of glass, so drop a plain one.
		return 0;
	}
	
	/**
	 * Example: a block with metadata 3 shows the second icon on side 3 and glass on the other five
	 * sides.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		// The face the block was placed facing (stored as metadata) shows the top texture
		return side == world.func_72805_g(x, y, z) ? this.icons[1] : this.icons[0];
	}
	
	@SideOnly(Side.CLIENT)
    /**
     * Side texture.
     */
    protected IIcon func_150163_b(int side)
    {
        return this.icons[0];
    }
	
    @SideOnly(Side.CLIENT)
    /**
     * Top texture.
     */
    protected IIcon func_150161_d(int side)
    {
        return this.icons[1];
    }
}
