/*
 * Registers every item of the mod in one deferred item register, mixing standalone item classes
 * with a block item for each block held in LordanewModBlocks. Block items go through the block
 * helper, which names each item after its block and ties the two together, so the two registers
 * stay in step without the names being repeated. Each holder is bound only once registration runs;
 * until then code may read its id but not its value, which is why the creative tab reads values
 * only inside its display callback.
 */
package net.pelnerel.lordanew.init;

import net.pelnerel.lordanew.item.AllSeeingEyeItem;
import net.pelnerel.lordanew.item.BSideItem;
import net.pelnerel.lordanew.item.BeltItem;
import net.pelnerel.lordanew.item.BigBubbleItem;
import net.pelnerel.lordanew.item.ChameleonSkinItem;
import net.pelnerel.lordanew.item.ClimbingClawsItem;
import net.pelnerel.lordanew.item.CozyBallItem;
import net.pelnerel.lordanew.item.CrownItem;
import net.pelnerel.lordanew.item.DamoclesSwordItemItem;
import net.pelnerel.lordanew.item.DeflectionOpalItem;
import net.pelnerel.lordanew.item.EnderCoreItem;
import net.pelnerel.lordanew.item.EnderLensItem;
import net.pelnerel.lordanew.item.FractalGemItem;
import net.pelnerel.lordanew.item.FractalShardItem;
import net.pelnerel.lordanew.item.FuryOfTheFallenItem;
import net.pelnerel.lordanew.item.GreatAttractorItem;
import net.pelnerel.lordanew.item.HealthThiefJadeItem;
import net.pelnerel.lordanew.item.HellishTrinketItem;
import net.pelnerel.lordanew.item.LifeforceItem;
import net.pelnerel.lordanew.item.MonarchWingsItem;
import net.pelnerel.lordanew.item.PoseidonsBlessingItem;
import net.pelnerel.lordanew.item.RepulsiveGemItem;
import net.pelnerel.lordanew.item.RoseArmorItem;
import net.pelnerel.lordanew.item.RoseGoldItem;
import net.pelnerel.lordanew.item.SlowClockItem;
import net.pelnerel.lordanew.item.TheAvengerItem;
import net.pelnerel.lordanew.item.TimeBombItem;
import net.pelnerel.lordanew.item.TunnelVisionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LordanewModItems {
	/**
	 * Declared first so it is initialised before the field initialisers below call register on it;
	 * this and the block register both use the lordanew namespace, so a block item ends up with
	 * exactly its block's full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lordanew");
	
	public static final DeferredHolder<Item, Item> THE_AVENGER = REGISTRY.register("the_avenger", TheAvengerItem::new);
	public static final DeferredHolder<Item, Item> FURY_OF_THE_FALLEN = REGISTRY.register("fury_of_the_fallen", FuryOfTheFallenItem::new);
	/**
	 * A constructor reference serves as the supplier; it is called once, when registration runs,
	 * and the item it creates is what get later returns.
	 */
	public static final DeferredHolder<Item, Item> BELT_CHESTPLATE = REGISTRY.register("belt_chestplate", BeltItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GREAT_ATTRACTOR = REGISTRY.register("great_attractor", GreatAttractorItem::new);
	public static final DeferredHolder<Item, Item> REPULSIVE_GEM = REGISTRY.register("repulsive_gem", RepulsiveGemItem::new);
	public static final DeferredHolder<Item, Item> HELLISH_TRINKET = REGISTRY.register("hellish_trinket", HellishTrinketItem::new);
	public static final DeferredHolder<Item, Item> CLIMBING_CLAWS = REGISTRY.register("climbing_claws", ClimbingClawsItem::new);
	public static final DeferredHolder<Item, Item> FRACTAL_SHARD = REGISTRY.register("fractal_shard", FractalShardItem::new);
	/**
	 * Reading LordanewModBlocks.FRACTAL_ORE here loads that class and creates its block holders,
	 * but the block itself is not fetched until the item supplier runs.
	 */
	public static final DeferredHolder<Item, Item> FRACTAL_ORE = block(LordanewModBlocks.FRACTAL_ORE);
	public static final DeferredHolder<Item, Item> ENDER_LENS = REGISTRY.register("ender_lens", EnderLensItem::new);
	public static final DeferredHolder<Item, Item> ENDER_CORE = REGISTRY.register("ender_core", EnderCoreItem::new);
	public static final DeferredHolder<Item, Item> FRACTAL_GEM = REGISTRY.register("fractal_gem", FractalGemItem::new);
	public static final DeferredHolder<Item, Item> CHAMELEON_SKIN = REGISTRY.register("chameleon_skin", ChameleonSkinItem::new);
	public static final DeferredHolder<Item, Item> FRACTAL_BLOCK = block(LordanewModBlocks.FRACTAL_BLOCK);
	public static final DeferredHolder<Item, Item> ALL_SEEING_EYE = REGISTRY.register("all_seeing_eye", AllSeeingEyeItem::new);
	public static final DeferredHolder<Item, Item> HEALTH_THIEF_JADE = REGISTRY.register("health_thief_jade", HealthThiefJadeItem::new);
	public static final DeferredHolder<Item, Item> DAMOCLES_SWORD_ITEM = REGISTRY.register("damocles_sword_item", DamoclesSwordItemItem::new);
	public static final DeferredHolder<Item, Item> BIG_BUBBLE = REGISTRY.register("big_bubble", BigBubbleItem::new);
	public static final DeferredHolder<Item, Item> LIFEFORCE = REGISTRY.register("lifeforce", LifeforceItem::new);
	public static final DeferredHolder<Item, Item> B_SIDE = REGISTRY.register("b_side", BSideItem::new);
	public static final DeferredHolder<Item, Item> DEFLECTION_OPAL = REGISTRY.register("deflection_opal", DeflectionOpalItem::new);
	public static final DeferredHolder<Item, Item> POSEIDONS_BLESSING = REGISTRY.register("poseidons_blessing", PoseidonsBlessingItem::new);
	public static final DeferredHolder<Item, Item> CROWN = REGISTRY.register("crown", CrownItem::new);
	public static final DeferredHolder<Item, Item> MONARCH_WINGS = REGISTRY.register("monarch_wings", MonarchWingsItem::new);
	public static final DeferredHolder<Item, Item> ROSE_GOLD = REGISTRY.register("rose_gold", RoseGoldItem::new);
	public static final DeferredHolder<Item, Item> ROSE_ARMOR_HELMET = REGISTRY.register("rose_armor_helmet", RoseArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROSE_ARMOR_CHESTPLATE = REGISTRY.register("rose_armor_chestplate", RoseArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROSE_ARMOR_LEGGINGS = REGISTRY.register("rose_armor_leggings", RoseArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROSE_ARMOR_BOOTS = REGISTRY.register("rose_armor_boots", RoseArmorItem.Boots::new);
	
	/**
	 * Block items for the rose gold blocks; their names come from the block holders, so renaming a
	 * block also renames its item.
	 */
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BLOCK = block(LordanewModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BLOCK_18 = block(LordanewModBlocks.ROSE_GOLD_BLOCK_18);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BLOCK_18_GILDED = block(LordanewModBlocks.ROSE_GOLD_BLOCK_18_GILDED);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BLOCK_14_GILDED = block(LordanewModBlocks.ROSE_GOLD_BLOCK_14_GILDED);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BLOCK_18_LAMP = block(LordanewModBlocks.ROSE_GOLD_BLOCK_18_LAMP);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_BLOCK_14_LAMP = block(LordanewModBlocks.ROSE_GOLD_BLOCK_14_LAMP);
	
	/**
	 * Standalone items after the block items; a name here must not match any block path passed to
	 * the helper, since the register refuses a duplicate name.
	 */
	public static final DeferredHolder<Item, Item> COZY_BALL = REGISTRY.register("cozy_ball", CozyBallItem::new);
	public static final DeferredHolder<Item, Item> TIME_BOMB = REGISTRY.register("time_bomb", TimeBombItem::new);
	public static final DeferredHolder<Item, Item> TUNNEL_VISION = REGISTRY.register("tunnel_vision", TunnelVisionItem::new);
	public static final DeferredHolder<Item, Item> SLOW_CLOCK = REGISTRY.register("slow_clock", SlowClockItem::new);
	
	
	/**
	 * Builds a plain BlockItem with default properties for an already declared block. getId is
	 * usable before registration because a holder knows its key from the start, so the item name
	 * is taken from the block's path, e.g. fractal_ore yields the item lordanew:fractal_ore.
	 * block.get() sits inside the supplier on purpose: blocks register before items, so by the
	 * time the supplier runs the block is bound, whereas calling it at class load would fail.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
