/*
 * Registers the three blocks of the stick_war_legacy namespace through a deferred register. Each
 * block is constructed only when its supplier runs, and StickWarLegacyModItems reads these
 * registry objects to create the matching block items.
 */
package net.mcreator.stickwarlegacy.init;

import net.mcreator.stickwarlegacy.block.DeepslateGoldenOreBlock;
import net.mcreator.stickwarlegacy.block.GoldenCrystalBlockBlock;
import net.mcreator.stickwarlegacy.block.GoldenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickWarLegacyModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in source order, and each entry below
	 * calls REGISTRY.register during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stick_war_legacy");
	public static final RegistryObject<Block> GOLDEN_ORE = REGISTRY.register("golden_ore", () -> new GoldenOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLDEN_ORE = REGISTRY.register("deepslate_golden_ore", () -> new DeepslateGoldenOreBlock());
	public static final RegistryObject<Block> GOLDEN_CRYSTAL_BLOCK = REGISTRY.register("golden_crystal_block", () -> new GoldenCrystalBlockBlock());
}
