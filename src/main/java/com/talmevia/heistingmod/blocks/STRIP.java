/*
 * Tripwire block that names itself "talmevia_STrip", uses the "trip_wire" texture and registers
 * itself as "STrip" when constructed.
 */
package com.talmevia.heistingmod.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockTripWire;

public class STRIP extends BlockTripWire
{

	private String name = "STrip";

	public STRIP()
	{
		super();
		this.func_149663_c("talmevia_" + name);

		this.func_149658_d("trip_wire");
		GameRegistry.registerBlock(this, name);
	}

	/**
	 * Render type -1: the block is not rendered.
	 */
	public int func_149645_b()
	{
		return -1;
	}

}
