/*
 * Defines the armor item that ModItems.init constructs. It registers itself with GameRegistry and
 * sets its strings and HeistingMain.Heisting in its constructor, supplies its own armor texture
 * and reapplies a speed effect each tick it is worn.
 */
package com.talmevia.heistingmod.items;

import com.talmevia.heistingmod.HeistingMain;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SPEEDYGONZALA extends ItemArmor {
	private String name = "SpeedyGonzala";

	public SPEEDYGONZALA(ItemArmor.ArmorMaterial armorMaterial, int armorType) {
		// The 0 passed between material and armor type is ItemArmor's render index.
		super(armorMaterial, 0, armorType);
		GameRegistry.registerItem(this, name);
		this.func_77655_b("talmevia_" + name);
		this.func_77637_a(HeistingMain.Heisting);
		func_111206_d("talmevia:" + name);
		}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
    {
        if (stack.func_77973_b() == ModItems.speedyGonzala)
        {
            return "talmevia:textures/models/armor/SpeedyGonzala1.png";
        }
        else
        {
            return null;
        }
    }
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// Swiftness III (potion id 1, amplifier 2)
		if(stack.func_77973_b() == ModItems.speedyGonzala)
		{
			// A 2-tick duration, renewed on every armor tick, keeps the effect running while the
			// item is worn and lets it lapse within 2 ticks after removal.
			player.func_70690_d(new PotionEffect(1, 2, 2));
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add("\u00a7aSwiftness Effect");
	}
}
