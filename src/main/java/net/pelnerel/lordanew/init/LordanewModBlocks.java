/*
 * Declares the mod's blocks under the lordanew namespace through one deferred block register, and
 * keeps a holder per block so other classes, such as the item and creative tab registrations, can
 * refer to each block before it exists. Each constructor reference is only called when this
 * register is attached and registration runs, so the holders resolve to real blocks only after
 * that point.
 */
package net.pelnerel.lordanew.init;

import net.pelnerel.lordanew.block.FractalBlockBlock;
import net.pelnerel.lordanew.block.FractalOreBlock;
import net.pelnerel.lordanew.block.RoseGoldBlock14GildedBlock;
import net.pelnerel.lordanew.block.RoseGoldBlock14LampBlock;
import net.pelnerel.lordanew.block.RoseGoldBlock18Block;
import net.pelnerel.lordanew.block.RoseGoldBlock18GildedBlock;
import net.pelnerel.lordanew.block.RoseGoldBlock18LampBlock;
import net.pelnerel.lordanew.block.RoseGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LordanewModBlocks {
	
	/**
	 * Must stay above the holders, because static fields initialise in text order and a holder
	 * declared above it would call register on a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lordanew");
	
	public static final DeferredHolder<Block, Block> FRACTAL_ORE = REGISTRY.register("fractal_ore", FractalOreBlock::new);
	public static final DeferredHolder<Block, Block> FRACTAL_BLOCK = REGISTRY.register("fractal_block", FractalBlockBlock::new);
	
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK_18 = REGISTRY.register("rose_gold_block_18", RoseGoldBlock18Block::new);
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK_18_GILDED = REGISTRY.register("rose_gold_block_18_gilded", RoseGoldBlock18GildedBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK_14_GILDED = REGISTRY.register("rose_gold_block_14_gilded", RoseGoldBlock14GildedBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK_18_LAMP = REGISTRY.register("rose_gold_block_18_lamp", RoseGoldBlock18LampBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK_14_LAMP = REGISTRY.register("rose_gold_block_14_lamp", RoseGoldBlock14LampBlock::new);
}
