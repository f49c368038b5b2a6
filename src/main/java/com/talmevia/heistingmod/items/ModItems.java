/*
 * Builds the mod's items, registers most of them with GameRegistry and adds their crafting
 * recipes, keeping each item in a public static field that other code can reach. init must run
 * before initrecipes, because every recipe wraps one of those fields in an ItemStack and reads
 * whatever the field holds at that moment. init also reads ModBlocks fields, so those blocks need
 * to exist before it runs. Most items are DOORSTONEITEM instances, each tied to one ModBlocks
 * block. Each of them gets a recipe of the same shape: one shared first ingredient plus one stack
 * from Blocks.
 */
package com.talmevia.heistingmod.items;

import com.talmevia.heistingmod.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state; every member is static, so the fields act as global handles that init
 * sets once.
 */
public final class ModItems {

	/**
	 * Assigned in init, but its constructor registers it with GameRegistry itself, which is why
	 * init never passes it to registerItem.
	 */
	public static Item speedyGonzala;
	public static Item doorstoneitem;
	/**
	 * This is the output of the four shapeless recipes in initrecipes, each yielding a stack of 4.
	 */
	public static Item InvisRedstoneItem;
	/**
	 * Each field from here down holds a DOORSTONEITEM built with the ModBlocks block named SD plus
	 * the same suffix. Its two chained strings are "talmevia_" and "talmevia:" followed by the
	 * field's own name.
	 */
	public static Item SDICobble;
	public static Item SDIDirt;
	public static Item SDISand;
	public static Item SDISandStone;
	public static Item SDIBookshelf;
	public static Item SDIQuartz;
	public static Item SDIOakPlanks;
	public static Item SDIStoneBricks;
	public static Item SDIStoneBricksMossy;
	public static Item SDIStoneBricksCracked;
	public static Item SDIStoneBricksCarved;
	public static Item SDIPlanksAcacia;
	public static Item SDIPlanksBigOak;
	public static Item SDIPlanksBirch;
	public static Item SDIPlanksJungle;
	public static Item SDIPlanksSpruce;
	public static Item SDILogOak;
	public static Item SDILogAcacia;
	public static Item SDILogBigOak;
	public static Item SDILogBirch;
	public static Item SDILogJungle;
	public static Item SDILogSpruce;
	
	/**
	 * Created once at class load through Forge's EnumHelper, so it exists before init runs. It
	 * takes a durability value of 60, per-slot reduction amounts {2,6,5,2} indexed by armor type,
	 * and enchantability 20. speedyGonzala passes armor type 3, so it takes the last entry, 2.
	 */
	static ItemArmor.ArmorMaterial speedygonzalamaterial= EnumHelper.addArmorMaterial("speedygonzalaMaterial", 60, new int[]{2,6,5,2}, 20);
	
	/**
	 * Works in two passes: first every item is constructed and stored, then the DOORSTONEITEM
	 * instances are registered. Each chained line keeps the final return value, so the field holds
	 * whatever Item the last call returns.
	 */
	public static void init(){
		speedyGonzala = new SPEEDYGONZALA(speedygonzalamaterial,3);
		// This line breaks the field-name pattern: the block is Stealthdoorstone, the strings use
		// SDIStone and StealthStoneDoorIcon, and it is registered as SDIStone.
		doorstoneitem = new DOORSTONEITEM(901, ModBlocks.Stealthdoorstone).func_77655_b("talmevia_SDIStone").func_111206_d("talmevia:StealthStoneDoorIcon");
		InvisRedstoneItem = new IRI();
		SDICobble = new DOORSTONEITEM(901, ModBlocks.SDCobble).func_77655_b("talmevia_SDICobble").func_111206_d("talmevia:SDICobble");
		SDIDirt = new DOORSTONEITEM(901, ModBlocks.SDDirt).func_77655_b("talmevia_SDIDirt").func_111206_d("talmevia:SDIDirt");
		SDISand = new DOORSTONEITEM(901, ModBlocks.SDSand).func_77655_b("talmevia_SDISand").func_111206_d("talmevia:SDISand");
		SDISandStone = new DOORSTONEITEM(901, ModBlocks.SDSandStone).func_77655_b("talmevia_SDISandStone").func_111206_d("talmevia:SDISandStone");
		SDIBookshelf = new DOORSTONEITEM(901, ModBlocks.SDBookshelf).func_77655_b("talmevia_SDIBookshelf").func_111206_d("talmevia:SDIBookshelf");
		SDIQuartz = new DOORSTONEITEM(901, ModBlocks.SDQuartz).func_77655_b("talmevia_SDIQuartz").func_111206_d("talmevia:SDIQuartz");
		SDIOakPlanks = new DOORSTONEITEM(901, ModBlocks.SDOakPlanks).func_77655_b("talmevia_SDIOakPlanks").func_111206_d("talmevia:SDIOakPlanks");
		SDIStoneBricks = new DOORSTONEITEM(901, ModBlocks.SDStoneBricks).func_77655_b("talmevia_SDIStoneBricks").func_111206_d("talmevia:SDIStoneBricks");
		SDIStoneBricksMossy = new DOORSTONEITEM(901, ModBlocks.SDStoneBricksMossy).func_77655_b("talmevia_SDIStoneBricksMossy").func_111206_d("talmevia:SDIStoneBricksMossy");
		SDIStoneBricksCracked = new DOORSTONEITEM(901, ModBlocks.SDStoneBricksCracked).func_77655_b("talmevia_SDIStoneBricksCracked").func_111206_d("talmevia:SDIStoneBricksCracked");
		SDIStoneBricksCarved = new DOORSTONEITEM(901, ModBlocks.SDStoneBricksCarved).func_77655_b("talmevia_SDIStoneBricksCarved").func_111206_d("talmevia:SDIStoneBricksCarved");
		SDIPlanksAcacia = new DOORSTONEITEM(901, ModBlocks.SDPlanksAcacia).func_77655_b("talmevia_SDIPlanksAcacia").func_111206_d("talmevia:SDIPlanksAcacia");
		SDIPlanksBigOak = new DOORSTONEITEM(901, ModBlocks.SDPlanksBigOak).func_77655_b("talmevia_SDIPlanksBigOak").func_111206_d("talmevia:SDIPlanksBigOak");
		SDIPlanksBirch = new DOORSTONEITEM(901, ModBlocks.SDPlanksBirch).func_77655_b("talmevia_SDIPlanksBirch").func_111206_d("talmevia:SDIPlanksBirch");
		SDIPlanksJungle = new DOORSTONEITEM(901, ModBlocks.SDPlanksJungle).func_77655_b("talmevia_SDIPlanksJungle").func_111206_d("talmevia:SDIPlanksJungle");
		SDIPlanksSpruce = new DOORSTONEITEM(901, ModBlocks.SDPlanksSpruce).func_77655_b("talmevia_SDIPlanksSpruce").func_111206_d("talmevia:SDIPlanksSpruce");
		SDILogOak = new DOORSTONEITEM(901, ModBlocks.SDLogOak).func_77655_b("talmevia_SDILogOak").func_111206_d("talmevia:SDILogOak");
		SDILogAcacia = new DOORSTONEITEM(901, ModBlocks.SDLogAcacia).func_77655_b("talmevia_SDILogAcacia").func_111206_d("talmevia:SDILogAcacia");
		SDILogBigOak = new DOORSTONEITEM(901, ModBlocks.SDLogBigOak).func_77655_b("talmevia_SDILogBigOak").func_111206_d("talmevia:SDILogBigOak");
		SDILogBirch = new DOORSTONEITEM(901, ModBlocks.SDLogBirch).func_77655_b("talmevia_SDILogBirch").func_111206_d("talmevia:SDILogBirch");
		SDILogJungle = new DOORSTONEITEM(901, ModBlocks.SDLogJungle).func_77655_b("talmevia_SDILogJungle").func_111206_d("talmevia:SDILogJungle");
		SDILogSpruce = new DOORSTONEITEM(901, ModBlocks.SDLogSpruce).func_77655_b("talmevia_SDILogSpruce").func_111206_d("talmevia:SDILogSpruce");
		
		// Registers the DOORSTONEITEM fields in declaration order under names without the
		// talmevia_ prefix used in the chained strings. The names match the field names, except
		// doorstoneitem, which is registered as SDIStone.
		GameRegistry.registerItem(doorstoneitem, "SDIStone");
		GameRegistry.registerItem(SDICobble, "SDICobble");
		GameRegistry.registerItem(SDIDirt, "SDIDirt");
		GameRegistry.registerItem(SDISand, "SDISand");
		GameRegistry.registerItem(SDISandStone, "SDISandStone");
		GameRegistry.registerItem(SDIBookshelf, "SDIBookshelf");
		GameRegistry.registerItem(SDIQuartz, "SDIQuartz");
		GameRegistry.registerItem(SDIOakPlanks, "SDIOakPlanks");
		GameRegistry.registerItem(SDIStoneBricks, "SDIStoneBricks");
		GameRegistry.registerItem(SDIStoneBricksMossy, "SDIStoneBricksMossy");
		GameRegistry.registerItem(SDIStoneBricksCracked, "SDIStoneBricksCracked");
		GameRegistry.registerItem(SDIStoneBricksCarved, "SDIStoneBricksCarved");
		GameRegistry.registerItem(SDIPlanksAcacia, "SDIPlanksAcacia");
		GameRegistry.registerItem(SDIPlanksBigOak, "SDIPlanksBigOak");
		GameRegistry.registerItem(SDIPlanksBirch, "SDIPlanksBirch");
		GameRegistry.registerItem(SDIPlanksJungle, "SDIPlanksJungle");
		GameRegistry.registerItem(SDIPlanksSpruce, "SDIPlanksSpruce");
		GameRegistry.registerItem(SDILogOak, "SDILogOak");
		GameRegistry.registerItem(SDILogAcacia, "SDILogAcacia");
		GameRegistry.registerItem(SDILogBigOak, "SDILogBigOak");
		GameRegistry.registerItem(SDILogBirch, "SDILogBirch");
		GameRegistry.registerItem(SDILogJungle, "SDILogJungle");
		GameRegistry.registerItem(SDILogSpruce, "SDILogSpruce");
	}
	/**
	 * Reads fields assigned by init, so calling it first would build every stack from whatever
	 * those fields held before. Each ESDI recipe is shapeless, with exactly two ingredients (the
	 * same Items.field_151135_aq stack plus one block stack), and yields one item.
	 */
	public static void initrecipes(){
		
		//ESDI Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(doorstoneitem), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150348_b)});
		// A stack built from just a Block has damage 0, so this recipe and the others without an
		// explicit metadata match only the block's metadata-0 variant.
		GameRegistry.addShapelessRecipe(new ItemStack(SDICobble), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150347_e)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIDirt), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150346_d)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDISand), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150354_m)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDISandStone), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150322_A)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIBookshelf), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150342_X)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIQuartz), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150371_ca)});
		// From here on, the block stacks carry a count of 1 and an explicit metadata. A shapeless
		// ingredient with a set metadata matches only that value, so every variant of one block
		// needs its own line. For this planks block the values pair as 0 with SDIOakPlanks, 1
		// Spruce, 2 Birch, 3 Jungle, 4 Acacia and 5 BigOak.
		GameRegistry.addShapelessRecipe(new ItemStack(SDIOakPlanks), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150344_f, 1, 0)});
		// Metadata 0 to 3 of the same block give SDIStoneBricks, Mossy, Cracked and Carved in
		// turn.
		GameRegistry.addShapelessRecipe(new ItemStack(SDIStoneBricks), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIStoneBricksMossy), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIStoneBricksCracked), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150417_aV, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIStoneBricksCarved), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150417_aV, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIPlanksAcacia), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150344_f, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIPlanksBigOak), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150344_f, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIPlanksBirch), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150344_f, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIPlanksJungle), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150344_f, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDIPlanksSpruce), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150344_f, 1, 1)});
		// The logs span two blocks. field_150364_r with metadata 0 to 3 gives SDILogOak, Spruce,
		// Birch and Jungle. field_150363_s restarts at 0 for SDILogAcacia and uses 1 for
		// SDILogBigOak.
		GameRegistry.addShapelessRecipe(new ItemStack(SDILogOak), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150364_r, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDILogSpruce), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150364_r, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDILogBirch), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150364_r, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(SDILogJungle), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150364_r, 1, 3)});
        GameRegistry.addShapelessRecipe(new ItemStack(SDILogAcacia), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150363_s, 1, 0)});
        GameRegistry.addShapelessRecipe(new ItemStack(SDILogBigOak), new Object[]{ new ItemStack(Items.field_151135_aq), new ItemStack(Blocks.field_150363_s, 1, 1)});
		//Invis Redstone Recipes 
		GameRegistry.addShapelessRecipe(new ItemStack(InvisRedstoneItem, 4), new Object[]{ new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151068_bn, 1, 8238)});
		// With the recipe above it, four shapeless recipes share the first ingredient and the
		// output of 4 InvisRedstoneItem. They differ only in the metadata of the
		// Items.field_151068_bn stack, and each value needs its own recipe because the metadata
		// must match exactly.
		GameRegistry.addShapelessRecipe(new ItemStack(InvisRedstoneItem, 4), new Object[]{ new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151068_bn, 1, 8270)});
		GameRegistry.addShapelessRecipe(new ItemStack(InvisRedstoneItem, 4), new Object[]{ new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151068_bn, 1, 16430)});
		GameRegistry.addShapelessRecipe(new ItemStack(InvisRedstoneItem, 4), new Object[]{ new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151068_bn, 1, 16462)});
		
		//Speedy Gonzala Recipes
		GameRegistry.addRecipe(new ItemStack(speedyGonzala), new Object[]{ "X X", "XYX", 'X', new ItemStack(Items.field_151045_i), 'Y', new ItemStack(Items.field_151068_bn,1,8226)});
		// This uses the same pattern with the metadata 16418 stack as Y; it needs its own
		// addRecipe because Y matches a single metadata.
		GameRegistry.addRecipe(new ItemStack(speedyGonzala), new Object[]{ "X X", "XYX", 'X', new ItemStack(Items.field_151045_i), 'Y', new ItemStack(Items.field_151068_bn,1,16418)});
	}
}
