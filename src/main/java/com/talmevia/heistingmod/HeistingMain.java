/*
 * Declares the mod and does its setup in lifecycle handlers: pre-initialization creates the blocks
 * and items, initialization adds their recipes and registers GuiHandler, and post-initialization
 * does nothing. The static creative tab is built when the class loads, and its item override
 * returns ModItems.InvisRedstoneItem.
 */
package com.talmevia.heistingmod;

import com.talmevia.heistingmod.blocks.ModBlocks;
import com.talmevia.heistingmod.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "talmevia", name = "Stealth Base Mod", version = "1.1")
public class HeistingMain {
	/**
	 * The loader fills this with the running mod object; init passes it when registering
	 * GuiHandler, and the blocks pass it to openGui.
	 */
	@Instance("talmevia")
	public static HeistingMain modInstance;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		ModBlocks.init();
		ModItems.init();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Recipes come after preInit, so the blocks and items they use already exist.
		ModItems.initrecipes();
		ModBlocks.initrecipes();
		NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new GuiHandler());

	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	// Create Creative Tab
	public static CreativeTabs Heisting = new CreativeTabs("Heisting") {
		@Override
		public Item func_78016_d() {
			return ModItems.InvisRedstoneItem;
		}
	};
}
