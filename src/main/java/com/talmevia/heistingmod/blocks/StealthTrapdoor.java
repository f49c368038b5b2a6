/*
 * Trapdoor with the superclass behaviour; the constructor only sets its material, creative tab,
 * pickaxe harvest level and two fixed settings.
 */
package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.HeistingMain;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class StealthTrapdoor extends BlockTrapDoor
{
	protected StealthTrapdoor(Material material)
	{
		super(material);
		this.func_149647_a(HeistingMain.Heisting);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149766_f);
	}
}
