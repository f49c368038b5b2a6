// Stand-in for Minecraft 1.7.10's Entity, not the game: where it stands and where it looks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70177_z;
	public float field_70125_A;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
	}

	public double func_70092_e(double x, double y, double z) {
		return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
	}
}
