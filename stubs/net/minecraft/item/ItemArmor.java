// Stand-in for Minecraft 1.7.10's ItemArmor, not the game: a piece's slot and its protection from its material.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
	}

	/** An enum in the game; a class here, so that EnumHelper can make one. */
	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
