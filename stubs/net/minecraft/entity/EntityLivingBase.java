// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game: it keeps the potion effects added to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** Each effect the game was asked to add, in order; the stand-in's own record. */
	public final List<PotionEffect> addedEffects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		addedEffects.add(effect);
	}
}
