/*
 * Builds the mod's blocks into the public static fields below, hands them to FML's GameRegistry,
 * and adds the crafting recipes that produce them. init builds the blocks in families: door,
 * trapdoor, pressure plate with ladder, trip and redstone, SCT, lever, button and glass. Each
 * family mostly reuses one class and varies only a texture string, a material and a "talmevia_"
 * prefixed string per base block; the registry calls follow once every field is assigned.
 * initrecipes only reads fields that init fills, so init must run first. The door constructors
 * also read ModItems fields, so item setup must come before init too.
 */
package com.talmevia.heistingmod.blocks;

import com.talmevia.heistingmod.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

/**
 * This class has no instance state. Everything goes through static fields and the two static
 * methods, so every field stays null until init runs, and any caller reading one earlier gets
 * null.
 */
public class ModBlocks {
	/**
	 * GlassGrass, GlassSand and GlassWoodOak belong to the glass family even though they lack the
	 * SG prefix. init registers them as "SGGrass", "SGSand" and "SGOakWood", so a search by prefix
	 * will miss these three fields.
	 */
	public static Block GlassGrass;
	/**
	 * Built with a no-argument constructor, so all of its setup lives in its own class. It is the
	 * output of the four shapeless invisible-wall recipes in initrecipes, each of which yields a
	 * stack of 4.
	 */
	public static Block invisiblewall;
	public static Block GlassSand;
	public static Block GlassWoodOak;
	/**
	 * Stealthdoorstone, StealthTrapstone, StoneButtonStealth and StealthLeverStone are the stone
	 * members of the door, trapdoor, button and lever families. They keep long field names, but
	 * their registry names follow the short pattern: "SDStone", "STStone", "SBStone" and
	 * "SLStone".
	 */
	public static Block Stealthdoorstone;
	public static Block StealthTrapstone;
	/**
	 * The trapdoor family's grass member is built from its own STGRASS class with no chained
	 * calls, unlike the StealthTrapdoor entries. The field_150349_c trapdoor recipe produces it.
	 */
	public static Block STGrass;
	/**
	 * The field has the same name as the class it holds. In init, "new SPP(...)" still resolves
	 * because Java reads the name after new as a type, while the assignment target is this field.
	 */
	public static Block SPP;
	public static Block visiblewall;
	public static Block StoneButtonStealth;
	public static Block StealthLadder;
	public static Block StealthTrip;
	public static Block StealthRedstone;
	public static Block StealthLeverStone;
	/**
	 * SGStone is the first of the glass family. Every SG-prefixed field, including the SGS log
	 * variants, is built from StealthGlass with material field_151592_s and a texture string.
	 */
	public static Block SGStone;
	public static Block SLCobble;
	public static Block SDCobble;
	public static Block SBCobble;
	public static Block STDCobble;
	public static Block SGCobble;
	/**
	 * Field prefixes match the classes init uses. SG fields use StealthGlass, SD fields DOORSTONE
	 * and STD fields StealthTrapdoor. SB fields use SBS or SBGrass, SBSandStone, SBBookshelf and
	 * SBLog, and SL fields use SLS and the matching SL classes. Renaming a field does not change
	 * its registry string, which is passed separately.
	 */
	public static Block SGDirt, STDDirt, SBDirt, SLDirt, SDDirt;
	public static Block SLGrass, SBGrass;
	public static Block SBSand, SLSand, SDSand, STDSand;
	public static Block SDSandStone, STDSandStone, SGSandStone, SBSandStone, SLSandStone;
	/**
	 * Bookshelf variants exist for the lever, button, door and glass families, plus SCTBookshelf
	 * further down. The trapdoor family has no bookshelf field and no bookshelf recipe.
	 */
	public static Block SLBookshelf, SBBookshelf, SDBookshelf, SGBookshelf;
	public static Block SGQuartz, SLQuartz, SBQuartz, SDQuartz, STDQuartz;
	public static Block SDOakPlanks, STDOakPlanks, SLOakPlanks, SBOakPlanks;
	/**
	 * Each stone-brick row has five members, one per family, and init pairs the four styles with
	 * the textures "stonebrick", "stonebrick_mossy", "stonebrick_cracked" and "stonebrick_carved".
	 * initrecipes pairs the same four with field_150417_aV damage values 0 to 3, in that order.
	 */
	public static Block SDStoneBricks, SGStoneBricks, STDStoneBricks, SLStoneBricks, SBStoneBricks;
	public static Block SDStoneBricksMossy, SGStoneBricksMossy, STDStoneBricksMossy, SLStoneBricksMossy, SBStoneBricksMossy;
	public static Block SDStoneBricksCracked, SGStoneBricksCracked, STDStoneBricksCracked, SLStoneBricksCracked, SBStoneBricksCracked;
	public static Block SDStoneBricksCarved, SGStoneBricksCarved, STDStoneBricksCarved, SLStoneBricksCarved, SBStoneBricksCarved;
	/**
	 * Each planks row covers glass, button, door, lever and trapdoor for one wood type. Oak planks
	 * are held separately in the OakPlanks fields and in GlassWoodOak for glass.
	 */
	public static Block SGPlanksAcacia, SBPlanksAcacia, SDPlanksAcacia, SLPlanksAcacia, STDPlanksAcacia;
	public static Block SGPlanksBigOak, SBPlanksBigOak, SDPlanksBigOak, SLPlanksBigOak, STDPlanksBigOak;
	public static Block SGPlanksBirch, SBPlanksBirch, SDPlanksBirch, SLPlanksBirch, STDPlanksBirch;
	public static Block SGPlanksJungle, SBPlanksJungle, SDPlanksJungle, SLPlanksJungle, STDPlanksJungle;
	public static Block SGPlanksSpruce, SBPlanksSpruce, SDPlanksSpruce, SLPlanksSpruce, STDPlanksSpruce;
	/**
	 * Each log row has six members. The SGS one is a second glass variant that takes the side
	 * texture (for example "log_oak"), while SGLog takes the "_top" texture. Its recipe needs two
	 * logs instead of one, which keeps the two glass outputs apart.
	 */
	public static Block SGLogOak, SBLogOak, SDLogOak, SLLogOak, STDLogOak, SGSLogOak;
	public static Block SGLogAcacia, SBLogAcacia, SDLogAcacia, SLLogAcacia, STDLogAcacia, SGSLogAcacia;
	public static Block SGLogBigOak, SBLogBigOak, SDLogBigOak, SLLogBigOak, STDLogBigOak, SGSLogBigOak;
	public static Block SGLogBirch, SBLogBirch, SDLogBirch, SLLogBirch, STDLogBirch, SGSLogBirch;
	public static Block SGLogJungle, SBLogJungle, SDLogJungle, SLLogJungle, STDLogJungle, SGSLogJungle;
	public static Block SGLogSpruce, SBLogSpruce, SDLogSpruce, SLLogSpruce, STDLogSpruce, SGSLogSpruce;
	/**
	 * The SCT fields are built in init from SCTS, SCTGrass, SCTSandStone, SCTBookshelf and SCTLog.
	 * Unlike the trapdoors, none of them gets a chained func_149752_b call. init assigns only
	 * SCTLogJungle, the capitalised spelling, and registers it as "SCTLogJungle".
	 */
	public static Block SCTBookshelf, SCTCobble, SCTDirt, SCTGrass, SCTLogAcacia,	SCTLogBigOak, SCTLogBirch, SCTlogJungle, SCTLogOak, SCTLogSpruce;
	public static Block SCTOakPlanks, SCTPlanksAcacia, SCTLogJungle, SCTPlanksBigOak, SCTQuartz;
	public static Block SCTPlanksBirch, SCTPlanksJungle, SCTSand, SCTSandStone;
	public static Block SCTStoneBricks, SCTStone, SCTStoneBricksCarved;
	public static Block SCTPlanksSpruce, SCTStoneBricksCracked, SCTStoneBricksMossy;

	
	/**
	 * Constructs every block field and then registers the built blocks. All construction comes
	 * before the first registerBlock call, so each block handed to the registry is already
	 * assigned. Running init twice would build new objects and register them again under the same
	 * names.
	 */
	public static void init() {
		// Both walls take no arguments here, so any material, texture or name setup is done inside
		// their own classes rather than by chained calls as in the families below.
		invisiblewall = new INVISISBLEWALL();
		visiblewall = new VISISBLEWALL();
		
		//These are the doors
		Stealthdoorstone = new DOORSTONE("stone", Material.field_151575_d, ModItems.doorstoneitem).func_149663_c("talmevia_SDStone");
		// Worked example: this door uses texture "cobblestone", material field_151575_d, item
		// ModItems.SDICobble and name string "talmevia_SDCobble". The registry call below stores
		// it as "SDCobble", so the "talmevia_" string and the registry name are separate values
		// that must be edited together.
		SDCobble = new DOORSTONE("cobblestone", Material.field_151575_d, ModItems.SDICobble).func_149663_c("talmevia_SDCobble");
		// The dirt door uses field_151575_d, the same material as the stone and cobblestone doors,
		// while the dirt trapdoor, lever, button and SCT entries use field_151578_c. Changing one
		// family's material does not change the others.
		SDDirt = new DOORSTONE("dirt", Material.field_151575_d, ModItems.SDIDirt).func_149663_c("talmevia_SDDirt");
		// Sand is the only door built with field_151595_p. The other sand members of the trapdoor,
		// SCT, lever and button families use the same material.
		SDSand = new DOORSTONE("sand", Material.field_151595_p, ModItems.SDISand).func_149663_c("talmevia_SDSand");		
		// The door takes the texture "sandstone_normal", whereas the sandstone trapdoor and glass
		// use "sandstone_top". The SCT, lever and button sandstone blocks pass no texture string
		// at all.
		SDSandStone = new DOORSTONE("sandstone_normal", Material.field_151576_e, ModItems.SDISandStone).func_149663_c("talmevia_SDSandStone");
		SDBookshelf = new DOORSTONE("bookshelf", Material.field_151575_d, ModItems.SDIBookshelf).func_149663_c("talmevia_SDBookshelf");
		// The quartz door uses "quartz_block_side", while every other quartz member that gets a
		// texture string here uses "quartz_block_top". Keep this in mind when adding a quartz
		// variant to any family.
		SDQuartz = new DOORSTONE("quartz_block_side", Material.field_151576_e, ModItems.SDIQuartz).func_149663_c("talmevia_SDQuartz");
		SDOakPlanks = new DOORSTONE("planks_oak", Material.field_151575_d, ModItems.SDIOakPlanks).func_149663_c("talmevia_SDOakPlanks");
		// The stonebrick doors, like the sandstone and quartz doors, use field_151576_e. The
		// stone, cobblestone, bookshelf, planks and log doors use field_151575_d.
		SDStoneBricks = new DOORSTONE("stonebrick", Material.field_151576_e, ModItems.SDIStoneBricks).func_149663_c("talmevia_SDStoneBricks");
		SDStoneBricksMossy = new DOORSTONE("stonebrick_mossy", Material.field_151576_e, ModItems.SDIStoneBricksMossy).func_149663_c("talmevia_SDStoneBricksMossy");
		SDStoneBricksCracked = new DOORSTONE("stonebrick_cracked", Material.field_151576_e, ModItems.SDIStoneBricksCracked).func_149663_c("talmevia_SDStoneBricksCracked");
		SDStoneBricksCarved = new DOORSTONE("stonebrick_carved", Material.field_151576_e, ModItems.SDIStoneBricksCarved).func_149663_c("talmevia_SDStoneBricksCarved");
		// The planks doors follow one pattern: texture "planks_<wood>", material field_151575_d,
		// the matching ModItems SDI field, and "talmevia_SD" followed by the field's own suffix.
		SDPlanksAcacia = new DOORSTONE("planks_acacia", Material.field_151575_d, ModItems.SDIPlanksAcacia).func_149663_c("talmevia_SDPlanksAcacia");
		SDPlanksBigOak = new DOORSTONE("planks_big_oak", Material.field_151575_d, ModItems.SDIPlanksBigOak).func_149663_c("talmevia_SDPlanksBigOak");
		SDPlanksBirch = new DOORSTONE("planks_birch", Material.field_151575_d, ModItems.SDIPlanksBirch).func_149663_c("talmevia_SDPlanksBirch");
		SDPlanksJungle = new DOORSTONE("planks_jungle", Material.field_151575_d, ModItems.SDIPlanksJungle).func_149663_c("talmevia_SDPlanksJungle");
		SDPlanksSpruce = new DOORSTONE("planks_spruce", Material.field_151575_d, ModItems.SDIPlanksSpruce).func_149663_c("talmevia_SDPlanksSpruce");
		// The log doors pass the side texture names such as "log_oak", while the log trapdoors
		// below take the "_top" names. SCT, lever and button logs receive both strings.
		SDLogOak = new DOORSTONE("log_oak", Material.field_151575_d, ModItems.SDILogOak).func_149663_c("talmevia_SDLogOak");
		SDLogAcacia = new DOORSTONE("log_acacia", Material.field_151575_d, ModItems.SDILogAcacia).func_149663_c("talmevia_SDLogAcacia");
		SDLogBigOak = new DOORSTONE("log_big_oak", Material.field_151575_d, ModItems.SDILogBigOak).func_149663_c("talmevia_SDLogBigOak");
		SDLogBirch = new DOORSTONE("log_birch", Material.field_151575_d, ModItems.SDILogBirch).func_149663_c("talmevia_SDLogBirch");
		SDLogJungle = new DOORSTONE("log_jungle", Material.field_151575_d, ModItems.SDILogJungle).func_149663_c("talmevia_SDLogJungle");
		SDLogSpruce = new DOORSTONE("log_spruce", Material.field_151575_d, ModItems.SDILogSpruce).func_149663_c("talmevia_SDLogSpruce");
		
		//These are the trapdoors
		StealthTrapstone = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STStone").func_149658_d("stone");
		// Unlike the other trapdoors, STGrass gets no chained calls, so its value, name and
		// texture all come from STGRASS itself.
		STGrass = (new STGRASS());
		// Name and registry strings differ in prefix here. func_149663_c receives
		// "talmevia_STCobble", but the field is registered as "STDCobble". Both strings follow
		// this split for every StealthTrapdoor entry below.
		STDCobble = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STCobble").func_149658_d("cobblestone");
		// The dirt trapdoor uses field_151578_c, the same material as dirt in the SCT, lever and
		// button families. The door family uses field_151575_d for dirt instead.
		STDDirt = (new StealthTrapdoor(Material.field_151578_c)).func_149752_b(10f).func_149663_c("talmevia_STDirt").func_149658_d("dirt");
		STDSand = (new StealthTrapdoor(Material.field_151595_p)).func_149752_b(10f).func_149663_c("talmevia_STSand").func_149658_d("sand");
		// Sandstone and quartz trapdoors take the "_top" textures, matching the glass versions of
		// those blocks rather than the door versions.
		STDSandStone = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STSandStone").func_149658_d("sandstone_top");
		STDQuartz = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STQuartz").func_149658_d("quartz_block_top");
		STDOakPlanks = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STOakPlanks").func_149658_d("planks_oak");
		STDStoneBricks = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STStoneBricks").func_149658_d("stonebrick");
		STDStoneBricksMossy = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STStoneBricksMossy").func_149658_d("stonebrick_mossy");
		STDStoneBricksCracked = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STStoneBricksCracked").func_149658_d("stonebrick_cracked");
		STDStoneBricksCarved = (new StealthTrapdoor(Material.field_151576_e)).func_149752_b(10f).func_149663_c("talmevia_STStoneBricksCarved").func_149658_d("stonebrick_carved");
		STDPlanksAcacia = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STPlanksAcacia").func_149658_d("planks_acacia");
		STDPlanksBigOak = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STPlanksBigOak").func_149658_d("planks_big_oak");
		STDPlanksBirch = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STPlanksBirch").func_149658_d("planks_birch");
		STDPlanksJungle = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STPlanksJungle").func_149658_d("planks_jungle");
		STDPlanksSpruce = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STPlanksSpruce").func_149658_d("planks_spruce");
		// The log trapdoors use the "_top" texture names ("log_oak_top" and so on), the same
		// strings the SGLog glass blocks receive.
		STDLogOak = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STLogOak").func_149658_d("log_oak_top");
		STDLogAcacia = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STLogAcacia").func_149658_d("log_acacia_top");
		STDLogBigOak = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STLogBigOak").func_149658_d("log_big_oak_top");
		STDLogBirch = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STLogBirch").func_149658_d("log_birch_top");
		STDLogJungle = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STLogJungle").func_149658_d("log_jungle_top");
		STDLogSpruce = (new StealthTrapdoor(Material.field_151575_d)).func_149752_b(10f).func_149663_c("talmevia_STLogSpruce").func_149658_d("log_spruce_top");
		
		//These are pressure plates, ladders, trip plates, redstone, and levers
		SPP = (new SPP("talmevia:StealthPlate", Material.field_151576_e, BlockPressurePlate.Sensitivity.mobs));
		// The ladder, trip and redstone blocks are built with no arguments and no chained calls,
		// so everything about them is configured inside SLADDER, STRIP and SREDSTONE.
		StealthLadder = (new SLADDER());
		StealthTrip = (new STRIP());
		StealthRedstone = (new SREDSTONE());
		// The SCT family: SCTS(material), then func_149663_c, then func_149658_d with the texture.
		// The chain order differs from the trapdoors: there is no func_149752_b call, and the name
		// string comes before the texture.
		SCTStone = (new SCTS(Material.field_151576_e)).func_149663_c("talmevia_SCTStone").func_149658_d("stone");
		SCTCobble = (new SCTS(Material.field_151576_e)).func_149663_c("talmevia_SCTCobble").func_149658_d("cobblestone");
		SCTDirt = (new SCTS(Material.field_151578_c)).func_149663_c("talmevia_SCTDirt").func_149658_d("dirt");
		// SCTGrass uses its own class but still receives the texture "grass" via func_149658_d.
		// The same holds for SLGrass and SBGrass below.
		SCTGrass = (new SCTGrass()).func_149663_c("talmevia_SCTGrass").func_149658_d("grass");
		SCTSand = (new SCTS(Material.field_151595_p)).func_149663_c("talmevia_SCTSand").func_149658_d("sand");
		// SCTSandStone and SCTBookshelf (next) take only a material and get no func_149658_d call,
		// so their texture choice lives in their own classes. The lever and button families handle
		// sandstone and bookshelf the same way.
		SCTSandStone = (new SCTSandStone(Material.field_151576_e)).func_149663_c("talmevia_SCTSandStone");
		SCTBookshelf = (new SCTBookshelf(Material.field_151575_d)).func_149663_c("talmevia_SCTBookshelf");
		SCTQuartz = (new SCTS(Material.field_151576_e)).func_149663_c("talmevia_SCTQuartz").func_149658_d("quartz_block_top");
		SCTOakPlanks = (new SCTS(Material.field_151575_d)).func_149663_c("talmevia_SCTOakPlanks").func_149658_d("planks_oak");
		SCTStoneBricks = (new SCTS(Material.field_151576_e)).func_149663_c("talmevia_SCTStoneBricks").func_149658_d("stonebrick");		
		SCTStoneBricksMossy = (new SCTS(Material.field_151576_e)).func_149663_c("talmevia_SCTStoneBricksMossy").func_149658_d("stonebrick_mossy");
		SCTStoneBricksCracked = (new SCTS(Material.field_151576_e)).func_149663_c("talmevia_SCTStoneBricksCracked").func_149658_d("stonebrick_cracked");
		SCTStoneBricksCarved = (new SCTS(Material.field_151576_e)).func_149663_c("talmevia_SCTStoneBricksCarved").func_149658_d("stonebrick_carved");
		SCTPlanksAcacia = (new SCTS(Material.field_151575_d)).func_149663_c("talmevia_SCTPlanksAcacia").func_149658_d("planks_acacia");
		SCTPlanksBigOak = (new SCTS(Material.field_151575_d)).func_149663_c("talmevia_SCTPlanksBigOak").func_149658_d("planks_big_oak");
		SCTPlanksBirch = (new SCTS(Material.field_151575_d)).func_149663_c("talmevia_SCTPlanksBirch").func_149658_d("planks_birch");
		SCTPlanksJungle = (new SCTS(Material.field_151575_d)).func_149663_c("talmevia_SCTPlanksJungle").func_149658_d("planks_jungle");
		SCTPlanksSpruce = (new SCTS(Material.field_151575_d)).func_149663_c("talmevia_SCTPlanksSpruce").func_149658_d("planks_spruce");
		// SCTLog takes material, then the top texture, then the side texture. Swapping the two
		// strings would swap which faces show the log end. SLLog and SBLog below take the same
		// argument order.
		SCTLogOak = (new SCTLog(Material.field_151575_d, "log_oak_top", "log_oak")).func_149663_c("talmevia_SCTLogOak");
		SCTLogAcacia = (new SCTLog(Material.field_151575_d, "log_acacia_top", "log_acacia")).func_149663_c("talmevia_SCTLogAcacia");
		SCTLogBigOak = (new SCTLog(Material.field_151575_d, "log_big_oak_top", "log_big_oak")).func_149663_c("talmevia_SCTLogBigOak");
		SCTLogBirch = (new SCTLog(Material.field_151575_d, "log_birch_top", "log_birch")).func_149663_c("talmevia_SCTLogBirch");
		SCTLogJungle = (new SCTLog(Material.field_151575_d, "log_jungle_top", "log_jungle")).func_149663_c("talmevia_SCTLogJungle");
		SCTLogSpruce = (new SCTLog(Material.field_151575_d, "log_spruce_top", "log_spruce")).func_149663_c("talmevia_SCTLogSpruce");
		// The lever family mirrors the SCT layout block for block: SLS for the plain bases, its
		// own classes for grass, sandstone and bookshelf, and SLLog with top and side textures.
		StealthLeverStone = (new SLS(Material.field_151576_e)).func_149663_c("talmevia_SLStone").func_149658_d("stone");
		SLCobble = (new SLS(Material.field_151576_e)).func_149663_c("talmevia_SLCobble").func_149658_d("cobblestone");
		SLDirt = (new SLS(Material.field_151578_c)).func_149663_c("talmevia_SLDirt").func_149658_d("dirt");
		// SLGrass is built like SCTGrass: no material argument, with texture "grass" supplied
		// through the chain.
		SLGrass = (new SLGrass()).func_149663_c("talmevia_SLGrass").func_149658_d("grass");
		SLSand = (new SLS(Material.field_151595_p)).func_149663_c("talmevia_SLSand").func_149658_d("sand");
		// As with SCT, the lever sandstone and bookshelf blocks get a name but no texture string
		// from this method.
		SLSandStone = (new SLSandStone(Material.field_151576_e)).func_149663_c("talmevia_SLSandStone");
		SLBookshelf = (new SLBookshelf(Material.field_151575_d)).func_149663_c("talmevia_SLBookshelf");
		SLQuartz = (new SLS(Material.field_151576_e)).func_149663_c("talmevia_SLQuartz").func_149658_d("quartz_block_top");
		SLOakPlanks = (new SLS(Material.field_151575_d)).func_149663_c("talmevia_SLOakPlanks").func_149658_d("planks_oak");
		SLStoneBricks = (new SLS(Material.field_151576_e)).func_149663_c("talmevia_SLStoneBricks").func_149658_d("stonebrick");		
		SLStoneBricksMossy = (new SLS(Material.field_151576_e)).func_149663_c("talmevia_SLStoneBricksMossy").func_149658_d("stonebrick_mossy");
		SLStoneBricksCracked = (new SLS(Material.field_151576_e)).func_149663_c("talmevia_SLStoneBricksCracked").func_149658_d("stonebrick_cracked");
		SLStoneBricksCarved = (new SLS(Material.field_151576_e)).func_149663_c("talmevia_SLStoneBricksCarved").func_149658_d("stonebrick_carved");
		SLPlanksAcacia = (new SLS(Material.field_151575_d)).func_149663_c("talmevia_SLPlanksAcacia").func_149658_d("planks_acacia");
		SLPlanksBigOak = (new SLS(Material.field_151575_d)).func_149663_c("talmevia_SLPlanksBigOak").func_149658_d("planks_big_oak");
		SLPlanksBirch = (new SLS(Material.field_151575_d)).func_149663_c("talmevia_SLPlanksBirch").func_149658_d("planks_birch");
		SLPlanksJungle = (new SLS(Material.field_151575_d)).func_149663_c("talmevia_SLPlanksJungle").func_149658_d("planks_jungle");
		SLPlanksSpruce = (new SLS(Material.field_151575_d)).func_149663_c("talmevia_SLPlanksSpruce").func_149658_d("planks_spruce");
		// Log levers pass "log_<wood>_top" before "log_<wood>", the same order used for SCTLog.
		SLLogOak = (new SLLog(Material.field_151575_d, "log_oak_top", "log_oak")).func_149663_c("talmevia_SLLogOak");
		SLLogAcacia = (new SLLog(Material.field_151575_d, "log_acacia_top", "log_acacia")).func_149663_c("talmevia_SLLogAcacia");
		SLLogBigOak = (new SLLog(Material.field_151575_d, "log_big_oak_top", "log_big_oak")).func_149663_c("talmevia_SLLogBigOak");
		SLLogBirch = (new SLLog(Material.field_151575_d, "log_birch_top", "log_birch")).func_149663_c("talmevia_SLLogBirch");
		SLLogJungle = (new SLLog(Material.field_151575_d, "log_jungle_top", "log_jungle")).func_149663_c("talmevia_SLLogJungle");
		SLLogSpruce = (new SLLog(Material.field_151575_d, "log_spruce_top", "log_spruce")).func_149663_c("talmevia_SLLogSpruce");

		//These are the buttons
		StoneButtonStealth = (new SBS(Material.field_151576_e)).func_149663_c("talmevia_SBStone").func_149658_d("stone");
		SBCobble = (new SBS(Material.field_151576_e)).func_149663_c("talmevia_SBCobble").func_149658_d("cobblestone");
		SBDirt = (new SBS(Material.field_151578_c)).func_149663_c("talmevia_SBDirt").func_149658_d("dirt");
		SBGrass = (new SBGrass()).func_149663_c("talmevia_SBGrass").func_149658_d("grass");
		SBSand = (new SBS(Material.field_151595_p)).func_149663_c("talmevia_SBSand").func_149658_d("sand");
		SBSandStone = (new SBSandStone(Material.field_151576_e)).func_149663_c("talmevia_SBSandStone");
		SBBookshelf = (new SBBookshelf(Material.field_151575_d)).func_149663_c("talmevia_SBBookshelf");
		SBQuartz = (new SBS(Material.field_151576_e)).func_149663_c("talmevia_SBQuartz").func_149658_d("quartz_block_top");
		SBOakPlanks = (new SBS(Material.field_151575_d)).func_149663_c("talmevia_SBOakPlanks").func_149658_d("planks_oak");
		SBStoneBricks = (new SBS(Material.field_151576_e)).func_149663_c("talmevia_SBStoneBricks").func_149658_d("stonebrick");		
		SBStoneBricksMossy = (new SBS(Material.field_151576_e)).func_149663_c("talmevia_SBStoneBricksMossy").func_149658_d("stonebrick_mossy");
		SBStoneBricksCracked = (new SBS(Material.field_151576_e)).func_149663_c("talmevia_SBStoneBricksCracked").func_149658_d("stonebrick_cracked");
		SBStoneBricksCarved = (new SBS(Material.field_151576_e)).func_149663_c("talmevia_SBStoneBricksCarved").func_149658_d("stonebrick_carved");
		SBPlanksAcacia = (new SBS(Material.field_151575_d)).func_149663_c("talmevia_SBPlanksAcacia").func_149658_d("planks_acacia");
		SBPlanksBigOak = (new SBS(Material.field_151575_d)).func_149663_c("talmevia_SBPlanksBigOak").func_149658_d("planks_big_oak");
		SBPlanksBirch = (new SBS(Material.field_151575_d)).func_149663_c("talmevia_SBPlanksBirch").func_149658_d("planks_birch");
		SBPlanksJungle = (new SBS(Material.field_151575_d)).func_149663_c("talmevia_SBPlanksJungle").func_149658_d("planks_jungle");
		SBPlanksSpruce = (new SBS(Material.field_151575_d)).func_149663_c("talmevia_SBPlanksSpruce").func_149658_d("planks_spruce");
		// SBLog receives the top texture first and the side texture second, as SCTLog and SLLog
		// do.
		SBLogOak = (new SBLog(Material.field_151575_d, "log_oak_top", "log_oak")).func_149663_c("talmevia_SBLogOak");
		SBLogAcacia = (new SBLog(Material.field_151575_d, "log_acacia_top", "log_acacia")).func_149663_c("talmevia_SBLogAcacia");
		SBLogBigOak = (new SBLog(Material.field_151575_d, "log_big_oak_top", "log_big_oak")).func_149663_c("talmevia_SBLogBigOak");
		SBLogBirch = (new SBLog(Material.field_151575_d, "log_birch_top", "log_birch")).func_149663_c("talmevia_SBLogBirch");
		SBLogJungle = (new SBLog(Material.field_151575_d, "log_jungle_top", "log_jungle")).func_149663_c("talmevia_SBLogJungle");
		SBLogSpruce = (new SBLog(Material.field_151575_d, "log_spruce_top", "log_spruce")).func_149663_c("talmevia_SBLogSpruce");

		
		//These are the glass and glass related
		SGStone = (new StealthGlass(Material.field_151592_s, "stone")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGStone");
		// GlassGrass uses StealthGlassGrass with texture "grass_top". It gets func_149711_c(0.6f)
		// and no func_149752_b call at all, unlike the rest of the glass family.
		GlassGrass = (new StealthGlassGrass(Material.field_151592_s, "grass_top")).func_149711_c(0.6f).func_149663_c("talmevia_SGGrass");
		// GlassSand is given func_149711_c(2f) and func_149752_b(5f), which departs from the 1.5f
		// and 10f pair used by the other glass entries.
		GlassSand = (new StealthGlass(Material.field_151592_s, "sand")).func_149711_c(2f).func_149752_b(5f).func_149663_c("talmevia_SGSand");
		// The oak-planks glass is named "talmevia_SGOakWood" and registered as "SGOakWood", not
		// following the "SGPlanks..." pattern of the other wood types. Saved data keyed by that
		// registry name depends on it staying unchanged.
		GlassWoodOak = (new StealthGlass(Material.field_151592_s, "planks_oak")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGOakWood");
		SGCobble = (new StealthGlass(Material.field_151592_s, "cobblestone")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGCobble");
		SGDirt = (new StealthGlass(Material.field_151592_s, "dirt")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGDirt");
		SGSandStone = (new StealthGlass(Material.field_151592_s, "sandstone_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGSandStone");
		SGBookshelf = (new StealthGlass(Material.field_151592_s, "bookshelf")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGBookshelf");
		SGQuartz = (new StealthGlass(Material.field_151592_s, "quartz_block_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGQuartz");
		SGStoneBricks = (new StealthGlass(Material.field_151592_s, "stonebrick")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGStoneBricks");
		SGStoneBricksMossy = (new StealthGlass(Material.field_151592_s, "stonebrick_mossy")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGStoneBricksMossy");
		SGStoneBricksCracked = (new StealthGlass(Material.field_151592_s, "stonebrick_cracked")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGStoneBricksCracked");
		SGStoneBricksCarved = (new StealthGlass(Material.field_151592_s, "stonebrick_carved")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGStoneBricksCarved");
		SGPlanksAcacia = (new StealthGlass(Material.field_151592_s, "planks_acacia")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGPlanksAcacia");
		SGPlanksBigOak = (new StealthGlass(Material.field_151592_s, "planks_big_oak")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGPlanksBigOak");
		SGPlanksBirch = (new StealthGlass(Material.field_151592_s, "planks_birch")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGPlanksBirch");
		SGPlanksJungle = (new StealthGlass(Material.field_151592_s, "planks_jungle")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGPlanksJungle");
		SGPlanksSpruce = (new StealthGlass(Material.field_151592_s, "planks_spruce")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGPlanksSpruce");
		// Each wood type has two glass logs: SGLog with the "_top" texture and SGSLog with the
		// side texture. Both use the same 1.5f and 10f values.
		SGLogOak = (new StealthGlass(Material.field_151592_s, "log_oak_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGLogOak");
		SGSLogOak = (new StealthGlass(Material.field_151592_s, "log_oak")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGSLogOak");
		SGLogAcacia = (new StealthGlass(Material.field_151592_s, "log_acacia_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGLogAcacia");
		SGSLogAcacia = (new StealthGlass(Material.field_151592_s, "log_acacia")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGSLogAcacia");
		SGLogBigOak = (new StealthGlass(Material.field_151592_s, "log_big_oak_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGLogBigOak");
		SGSLogBigOak = (new StealthGlass(Material.field_151592_s, "log_big_oak")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGSLogBigOak");
		SGLogBirch = (new StealthGlass(Material.field_151592_s, "log_birch_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGLogBirch");
		SGSLogBirch = (new StealthGlass(Material.field_151592_s, "log_birch")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGSLogBirch");
		SGLogJungle = (new StealthGlass(Material.field_151592_s, "log_jungle_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGLogJungle");
		SGSLogJungle = (new StealthGlass(Material.field_151592_s, "log_jungle")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGSLogJungle");
		SGLogSpruce = (new StealthGlass(Material.field_151592_s, "log_spruce_top")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGLogSpruce");
		SGSLogSpruce = (new StealthGlass(Material.field_151592_s, "log_spruce")).func_149711_c(1.5f).func_149752_b(10f).func_149663_c("talmevia_SGSLogSpruce");

			
		// Registration: GameRegistry.registerBlock(block, name) keys each block by the given name
		// inside the mod. Names must not repeat. Renaming one detaches blocks already saved in a
		// world under the old name, and registering a field that is still null would hand null to
		// the registry.
		GameRegistry.registerBlock(SGStone, "SGStone");
		GameRegistry.registerBlock(GlassSand, "SGSand");
		GameRegistry.registerBlock(GlassWoodOak, "SGOakWood");
		GameRegistry.registerBlock(GlassGrass, "SGGrass");
		// The stone trapdoor is registered as "STStone", while the other trapdoors are registered
		// with the "STD" prefix. Both kinds still receive "talmevia_ST..." strings through
		// func_149663_c.
		GameRegistry.registerBlock(StealthTrapstone, "STStone");		
		// The stone button and stone lever keep the "SBStone" and "SLStone" registry names, which
		// match their "talmevia_SBStone" and "talmevia_SLStone" name strings apart from the
		// prefix.
		GameRegistry.registerBlock(StoneButtonStealth, "SBStone");
		GameRegistry.registerBlock(StealthLeverStone, "SLStone");
		GameRegistry.registerBlock(Stealthdoorstone, "SDStone");
		GameRegistry.registerBlock(SDCobble, "SDCobble");
		// A trapdoor's registry name and its func_149663_c string differ in prefix: "STDCobble"
		// versus "talmevia_STCobble". When adding a trapdoor, keep both strings in step with this
		// pattern.
		GameRegistry.registerBlock(STDCobble, "STDCobble");		
		GameRegistry.registerBlock(SBCobble, "SBCobble");
		GameRegistry.registerBlock(SLCobble, "SLCobble");
		GameRegistry.registerBlock(SGCobble, "SGCobble");
		GameRegistry.registerBlock(SGDirt, "SGDirt");
		GameRegistry.registerBlock(SDDirt, "SDDirt");
		GameRegistry.registerBlock(STDDirt, "STDDirt");
		GameRegistry.registerBlock(SBDirt, "SBDirt");
		GameRegistry.registerBlock(SLDirt, "SLDirt");
		GameRegistry.registerBlock(SLGrass, "SLGrass");
		GameRegistry.registerBlock(SBGrass, "SBGrass");
		GameRegistry.registerBlock(SBSand, "SBSand");
		GameRegistry.registerBlock(SLSand, "SLSand");
		GameRegistry.registerBlock(SDSand, "SDSand");
		GameRegistry.registerBlock(STDSand, "STDSand");
		GameRegistry.registerBlock(STDSandStone, "STDSandStone");
		GameRegistry.registerBlock(SDSandStone, "SDSandStone");
		GameRegistry.registerBlock(SGSandStone, "SGSandStone");
		GameRegistry.registerBlock(SBSandStone, "SBSandStone");
		GameRegistry.registerBlock(SLSandStone, "SLSandStone");
		// Bookshelf registrations cover lever, door, button and glass. The SCT bookshelf is
		// registered further down with the other SCT blocks.
		GameRegistry.registerBlock(SLBookshelf, "SLBookshelf");
		GameRegistry.registerBlock(SDBookshelf, "SDBookshelf");
		GameRegistry.registerBlock(SBBookshelf, "SBBookshelf");
		GameRegistry.registerBlock(SGBookshelf, "SGBookshelf");
		GameRegistry.registerBlock(SGQuartz, "SGQuartz");
		GameRegistry.registerBlock(SBQuartz, "SBQuartz");
		GameRegistry.registerBlock(SLQuartz, "SLQuartz");
		GameRegistry.registerBlock(SDQuartz, "SDQuartz");
		GameRegistry.registerBlock(STDQuartz, "STDQuartz");
		GameRegistry.registerBlock(STDOakPlanks, "STDOakPlanks");
		GameRegistry.registerBlock(SDOakPlanks, "SDOakPlanks");
		GameRegistry.registerBlock(SLOakPlanks, "SLOakPlanks");
		GameRegistry.registerBlock(SBOakPlanks, "SBOakPlanks");		
		// Registrations are grouped by base block, with the family order varying between groups.
		// Order inside a run of registerBlock calls does not matter for lookups, which go by name.
		GameRegistry.registerBlock(SBStoneBricks, "SBStoneBricks");
		GameRegistry.registerBlock(SLStoneBricks, "SLStoneBricks");		
		GameRegistry.registerBlock(SDStoneBricks, "SDStoneBricks");
		GameRegistry.registerBlock(SGStoneBricks, "SGStoneBricks");
		GameRegistry.registerBlock(STDStoneBricks, "STDStoneBricks");
		GameRegistry.registerBlock(SBStoneBricksMossy, "SBStoneBricksMossy");
		GameRegistry.registerBlock(SLStoneBricksMossy, "SLStoneBricksMossy");		
		GameRegistry.registerBlock(SDStoneBricksMossy, "SDStoneBricksMossy");
		GameRegistry.registerBlock(SGStoneBricksMossy, "SGStoneBricksMossy");
		GameRegistry.registerBlock(STDStoneBricksMossy, "STDStoneBricksMossy");
		GameRegistry.registerBlock(SBStoneBricksCracked, "SBStoneBricksCracked");
		GameRegistry.registerBlock(SLStoneBricksCracked, "SLStoneBricksCracked");		
		GameRegistry.registerBlock(SDStoneBricksCracked, "SDStoneBricksCracked");
		GameRegistry.registerBlock(SGStoneBricksCracked, "SGStoneBricksCracked");
		GameRegistry.registerBlock(STDStoneBricksCracked, "STDStoneBricksCracked");		
		GameRegistry.registerBlock(SBStoneBricksCarved, "SBStoneBricksCarved");
		GameRegistry.registerBlock(SLStoneBricksCarved, "SLStoneBricksCarved");
		GameRegistry.registerBlock(SDStoneBricksCarved, "SDStoneBricksCarved");
		GameRegistry.registerBlock(SGStoneBricksCarved, "SGStoneBricksCarved");
		GameRegistry.registerBlock(STDStoneBricksCarved, "STDStoneBricksCarved");
		GameRegistry.registerBlock(STDPlanksAcacia, "STDPlanksAcacia");
		GameRegistry.registerBlock(SDPlanksAcacia, "SDPlanksAcacia");
		GameRegistry.registerBlock(SBPlanksAcacia, "SBPlanksAcacia");
		GameRegistry.registerBlock(SLPlanksAcacia, "SLPlanksAcacia");		
		GameRegistry.registerBlock(SGPlanksAcacia, "SGPlanksAcacia");
		GameRegistry.registerBlock(STDPlanksBigOak, "STDPlanksBigOak");
		GameRegistry.registerBlock(SDPlanksBigOak, "SDPlanksBigOak");
		GameRegistry.registerBlock(SBPlanksBigOak, "SBPlanksBigOak");
		GameRegistry.registerBlock(SLPlanksBigOak, "SLPlanksBigOak");		
		GameRegistry.registerBlock(SGPlanksBigOak, "SGPlanksBigOak");
		GameRegistry.registerBlock(STDPlanksBirch, "STDPlanksBirch");		
		GameRegistry.registerBlock(SDPlanksBirch, "SDPlanksBirch");
		GameRegistry.registerBlock(SBPlanksBirch, "SBPlanksBirch");
		GameRegistry.registerBlock(SLPlanksBirch, "SLPlanksBirch");
		GameRegistry.registerBlock(SGPlanksBirch, "SGPlanksBirch");
		GameRegistry.registerBlock(STDPlanksJungle, "STDPlanksJungle");
		GameRegistry.registerBlock(SDPlanksJungle, "SDPlanksJungle");
		GameRegistry.registerBlock(SBPlanksJungle, "SBPlanksJungle");
		GameRegistry.registerBlock(SLPlanksJungle, "SLPlanksJungle");
		GameRegistry.registerBlock(SGPlanksJungle, "SGPlanksJungle");
		GameRegistry.registerBlock(STDPlanksSpruce, "STDPlanksSpruce");
		GameRegistry.registerBlock(SDPlanksSpruce, "SDPlanksSpruce");
		GameRegistry.registerBlock(SBPlanksSpruce, "SBPlanksSpruce");		
		GameRegistry.registerBlock(SLPlanksSpruce, "SLPlanksSpruce");
		GameRegistry.registerBlock(SGPlanksSpruce, "SGPlanksSpruce");
		// Each wood type registers six log blocks: trapdoor, door, button, lever, and the two
		// glass variants SGLog and SGSLog.
		GameRegistry.registerBlock(STDLogOak, "STDLogOak");
		GameRegistry.registerBlock(SDLogOak, "SDLogOak");
		GameRegistry.registerBlock(SBLogOak, "SBLogOak");
		GameRegistry.registerBlock(SLLogOak, "SLLogOak");
		GameRegistry.registerBlock(SGLogOak, "SGLogOak");
		GameRegistry.registerBlock(SGSLogOak, "SGSLogOak");
		GameRegistry.registerBlock(STDLogAcacia, "STDLogAcacia");
		GameRegistry.registerBlock(SDLogAcacia, "SDLogAcacia");
		GameRegistry.registerBlock(SBLogAcacia, "SBLogAcacia");
		GameRegistry.registerBlock(SLLogAcacia, "SLLogAcacia");
		GameRegistry.registerBlock(SGLogAcacia, "SGLogAcacia");
		GameRegistry.registerBlock(SGSLogAcacia, "SGSLogAcacia");
		GameRegistry.registerBlock(STDLogBigOak, "STDLogBigOak");
		GameRegistry.registerBlock(SDLogBigOak, "SDLogBigOak");
		GameRegistry.registerBlock(SBLogBigOak, "SBLogBigOak");
		GameRegistry.registerBlock(SLLogBigOak, "SLLogBigOak");
		GameRegistry.registerBlock(SGLogBigOak, "SGLogBigOak");
		GameRegistry.registerBlock(SGSLogBigOak, "SGSLogBigOak");
		GameRegistry.registerBlock(STDLogBirch, "STDLogBirch");
		GameRegistry.registerBlock(SDLogBirch, "SDLogBirch");
		GameRegistry.registerBlock(SBLogBirch, "SBLogBirch");
		GameRegistry.registerBlock(SLLogBirch, "SLLogBirch");
		GameRegistry.registerBlock(SGLogBirch, "SGLogBirch");
		GameRegistry.registerBlock(SGSLogBirch, "SGSLogBirch");
		GameRegistry.registerBlock(STDLogJungle, "STDLogJungle");
		GameRegistry.registerBlock(SDLogJungle, "SDLogJungle");
		GameRegistry.registerBlock(SBLogJungle, "SBLogJungle");
		GameRegistry.registerBlock(SLLogJungle, "SLLogJungle");
		GameRegistry.registerBlock(SGLogJungle, "SGLogJungle");
		GameRegistry.registerBlock(SGSLogJungle, "SGSLogJungle");
		GameRegistry.registerBlock(STDLogSpruce, "STDLogSpruce");
		GameRegistry.registerBlock(SDLogSpruce, "SDLogSpruce");
		GameRegistry.registerBlock(SBLogSpruce, "SBLogSpruce");
		GameRegistry.registerBlock(SLLogSpruce, "SLLogSpruce");	
		GameRegistry.registerBlock(SGLogSpruce, "SGLogSpruce");
		GameRegistry.registerBlock(SGSLogSpruce, "SGSLogSpruce");	
		// The SCT family is registered last, once per field assigned from the SCT classes, with
		// registry names matching the "talmevia_SCT" strings minus the prefix.
		GameRegistry.registerBlock(SCTStone, "SCTStone");
		GameRegistry.registerBlock(SCTCobble, "SCTCobble");
		GameRegistry.registerBlock(SCTDirt, "SCTDirt");
		GameRegistry.registerBlock(SCTGrass, "SCTGrass");
		GameRegistry.registerBlock(SCTSand, "SCTSand");
		GameRegistry.registerBlock(SCTSandStone, "SCTSandStone");
		GameRegistry.registerBlock(SCTBookshelf, "SCTBookshelf");
		GameRegistry.registerBlock(SCTQuartz, "SCTQuartz");
		GameRegistry.registerBlock(SCTOakPlanks, "SCTOakPlanks");
		GameRegistry.registerBlock(SCTStoneBricks, "SCTStoneBricks");
		GameRegistry.registerBlock(SCTStoneBricksMossy, "SCTStoneBricksMossy");
		GameRegistry.registerBlock(SCTStoneBricksCracked, "SCTStoneBricksCracked");
		GameRegistry.registerBlock(SCTStoneBricksCarved, "SCTStoneBricksCarved");
		GameRegistry.registerBlock(SCTPlanksAcacia, "SCTPlanksAcacia");
		GameRegistry.registerBlock(SCTPlanksBigOak, "SCTPlanksBigOak");
		GameRegistry.registerBlock(SCTPlanksBirch, "SCTPlanksBirch");
		GameRegistry.registerBlock(SCTPlanksJungle, "SCTPlanksJungle");
		GameRegistry.registerBlock(SCTPlanksSpruce, "SCTPlanksSpruce");
		GameRegistry.registerBlock(SCTLogOak, "SCTLogOak");
		GameRegistry.registerBlock(SCTLogAcacia, "SCTLogAcacia");
		GameRegistry.registerBlock(SCTLogBigOak, "SCTLogBigOak");
		GameRegistry.registerBlock(SCTLogBirch, "SCTLogBirch");
		// Registers the capitalised SCTLogJungle assigned earlier. The lowercase SCTlogJungle
		// field is neither assigned nor registered in this method.
		GameRegistry.registerBlock(SCTLogJungle, "SCTLogJungle");
		GameRegistry.registerBlock(SCTLogSpruce, "SCTLogSpruce");
	}


	/**
	 * Adds every recipe. Each one wraps the static fields in new ItemStack objects, so the fields
	 * must already be set by init, or the recipes are built around null blocks. All calls here are
	 * shapeless, where slot placement does not matter, except the four ladder recipes, which use a
	 * fixed grid.
	 */
	public static void initrecipes() {
		//These are just crafting recipes
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.invisiblewall,4), new Object[]{new ItemStack(net.minecraft.init.Items.field_151068_bn,1,8238), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w)});
		// Same ingredients and output as the previous recipe, but with a different damage value on
		// the field_151068_bn stack. Each accepted damage value needs its own call, which is why
		// four near-identical recipes exist for this output.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.invisiblewall,4), new Object[]{new ItemStack(net.minecraft.init.Items.field_151068_bn,1,8270), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.invisiblewall,4), new Object[]{new ItemStack(net.minecraft.init.Items.field_151068_bn,1,16430), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.invisiblewall,4), new Object[]{new ItemStack(net.minecraft.init.Items.field_151068_bn,1,16462), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150359_w)});
		// Trapdoor recipes pair one field_150415_aT with one base block and yield a single
		// trapdoor. The field_150348_b stack is given damage 0 explicitly, so only that variant of
		// it is accepted.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StealthTrapstone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1, 0)});
		// ItemStack built from a Block with no count or damage gets count 1 and damage 0, so this
		// recipe expects the damage-0 field_150347_e stack.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDCobble), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150347_e)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDDirt), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150346_d)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDSand), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150354_m)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDSandStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150322_A)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDQuartz), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150371_ca)});
		// Planks damage values pair with outputs as follows: 0 oak, 1 spruce, 2 birch, 3 jungle, 4
		// acacia, 5 big oak. The same pairing repeats in the lever, button, glass and SCT sets,
		// and a wrong value would hand out the wrong wood's block.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDOakPlanks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 0)});
		// field_150417_aV damage values map to outputs as 0 plain, 1 mossy, 2 cracked and 3 carved
		// stone bricks. This matches the texture order used in init.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDStoneBricks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDStoneBricksMossy), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDStoneBricksCracked), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDStoneBricksCarved), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDPlanksAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDPlanksBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDPlanksBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDPlanksJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDPlanksSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 1)});
		// Log outputs use two base blocks: field_150364_r with damage 0 to 3 for oak, spruce,
		// birch and jungle, and field_150363_s with damage 0 and 1 for acacia and big oak. The
		// same split recurs in every log recipe below.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDLogOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDLogSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDLogBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDLogJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDLogAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STDLogBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 1)});
		// The only recipe for STGrass, pairing field_150415_aT with field_150349_c. It produces
		// the STGRASS-built block, not a StealthTrapdoor.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.STGrass), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150415_aT), new ItemStack(net.minecraft.init.Blocks.field_150349_c)});
		// Shaped recipe with rows "XYX", "XXX" and "X X", where X is field_151055_y, Y is a
		// field_151068_bn stack of fixed damage, and the space is an empty slot. That is 7 X items
		// and 1 Y item for 3 ladders. The next three calls change only Y's damage value.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.StealthLadder, 3), "XYX", "XXX", "X X", 'X', new ItemStack(net.minecraft.init.Items.field_151055_y), 'Y', new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 8238));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.StealthLadder, 3), "XYX", "XXX", "X X", 'X', new ItemStack(net.minecraft.init.Items.field_151055_y), 'Y', new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 8270));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.StealthLadder, 3), "XYX", "XXX", "X X", 'X', new ItemStack(net.minecraft.init.Items.field_151055_y), 'Y', new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 16430));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.StealthLadder, 3), "XYX", "XXX", "X X", 'X', new ItemStack(net.minecraft.init.Items.field_151055_y), 'Y', new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 16462));
		// The lever set pairs field_150442_at with each base block, covering the same bases as the
		// trapdoor set plus field_150342_X for SLBookshelf.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StealthLeverStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLCobble), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150347_e)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLDirt), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150346_d)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLSand), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150354_m)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLSandStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150322_A)});
		// The bookshelf recipe takes the plain field_150342_X stack at damage 0. It exists only
		// for the lever, button, glass and SCT sets.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLBookshelf), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150342_X)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLQuartz), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150371_ca)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLOakPlanks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLStoneBricks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLStoneBricksMossy), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLStoneBricksCracked), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLStoneBricksCarved), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLPlanksAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLPlanksBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLPlanksBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLPlanksJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLPlanksSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLLogOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLLogSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLLogBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLLogJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLLogAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLLogBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SLGrass), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150442_at), new ItemStack(net.minecraft.init.Blocks.field_150349_c)});
		// The button set is the lever set again with field_150430_aB as the shared ingredient.
		// Each recipe yields one button block.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneButtonStealth), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBCobble), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150347_e)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBDirt), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150346_d)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBSand), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150354_m)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBSandStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150322_A)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBBookshelf), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150342_X)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBQuartz), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150371_ca)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBOakPlanks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBStoneBricks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBStoneBricksMossy), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBStoneBricksCracked), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBStoneBricksCarved), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBPlanksAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBPlanksBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBPlanksBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBPlanksJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBPlanksSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBLogOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBLogSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBLogBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBLogJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBLogAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBLogBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SBGrass), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150430_aB), new ItemStack(net.minecraft.init.Blocks.field_150349_c)});
		// Glass recipes pair field_150359_w with one base block. Sand, oak planks and grass
		// produce the GlassSand, GlassWoodOak and GlassGrass fields rather than SG-prefixed ones.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGCobble), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150347_e)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGDirt), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150346_d)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.GlassSand), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150354_m)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGSandStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150322_A)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGBookshelf), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150342_X)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGQuartz), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150371_ca)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.GlassWoodOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGStoneBricks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGStoneBricksMossy), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGStoneBricksCracked), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGStoneBricksCarved), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGPlanksAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGPlanksBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGPlanksBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGPlanksJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGPlanksSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGLogOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGLogSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGLogBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGLogJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGLogAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGLogBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.GlassGrass), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150349_c)});
		// Shapeless matching needs the grid to hold exactly the listed stacks. Glass plus one oak
		// log (damage 0) therefore gives SGLogOak, and glass plus two oak logs gives SGSLogOak.
		// Dropping the second log would make both recipes share one input list.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGSLogOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 0), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 0)}); //SGSlog
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGSLogSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 1), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 1)}); //SGSlog
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGSLogBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 2), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 2)}); //SGSlog
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGSLogJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3)}); //SGSlog
		// The acacia and big-oak side-texture glass recipes use two field_150363_s stacks at
		// damage 0 and 1, matching the damage values used for the top-texture glass logs.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGSLogAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 0), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 0)}); //SGSlog
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SGSLogBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150359_w), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 1), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 1)}); //SGSlog
		// One field_150456_au plus one field_151068_bn stack yields one SPP. The four calls use
		// the same four damage values as the invisible-wall and ladder recipes, so any of those
		// stacks works for all three outputs.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SPP), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150456_au), new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 8238)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SPP), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150456_au), new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 8270)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SPP), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150456_au), new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 16430)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SPP), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150456_au), new ItemStack(net.minecraft.init.Items.field_151068_bn,1, 16462)});
		
		// The SCT set pairs field_150462_ai with each base block, following the lever and button
		// sets, including the bookshelf entry.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTCobble), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150347_e)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTDirt), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150346_d)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTSand), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150354_m)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTSandStone), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150322_A)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTBookshelf), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150342_X)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTQuartz), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150371_ca)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTOakPlanks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTStoneBricks), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTStoneBricksMossy), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTStoneBricksCracked), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTStoneBricksCarved), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150417_aV, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTPlanksAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTPlanksBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTPlanksBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTPlanksJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTPlanksSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1, 1)});
		// SCT log outputs follow the same damage split as the other families: field_150364_r 0 to
		// 3 and field_150363_s 0 to 1. Each recipe yields one SCTLog-built block.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTLogOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTLogSpruce), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTLogBirch), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTLogJungle), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTLogAcacia), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTLogBigOak), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150363_s, 1, 1)});
		// The final recipe turns field_150462_ai plus field_150349_c into SCTGrass, the
		// SCTGrass-class member registered in init as "SCTGrass".
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SCTGrass), new Object[]{new ItemStack (net.minecraft.init.Blocks.field_150462_ai), new ItemStack(net.minecraft.init.Blocks.field_150349_c)});


	}
}
