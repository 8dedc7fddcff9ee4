/*
 * Registers every item of the stick_war_legacy namespace through a deferred register. These are
 * standalone items, four spawn eggs bound to entity registry objects, and three block items made
 * by a helper. On client setup it also copies a vanilla item property onto the shield. Item
 * suppliers run lazily, so referenced blocks and entity types are resolved only when the item
 * registry fires.
 */
package net.mcreator.stickwarlegacy.init;

import net.mcreator.stickwarlegacy.item.DiamondPickaxeObsidianPlatedItem;
import net.mcreator.stickwarlegacy.item.FieldOfMemoriesItem;
import net.mcreator.stickwarlegacy.item.GiantSpikedClubItem;
import net.mcreator.stickwarlegacy.item.GoldenCrystalItem;
import net.mcreator.stickwarlegacy.item.GoldenHelmetItem;
import net.mcreator.stickwarlegacy.item.GoldenMinerPickaxeItem;
import net.mcreator.stickwarlegacy.item.IronMinerPickaxeItem;
import net.mcreator.stickwarlegacy.item.IronSwordwrathSwordItem;
import net.mcreator.stickwarlegacy.item.MagikillStaffItem;
import net.mcreator.stickwarlegacy.item.MinerPickaxeItem;
import net.mcreator.stickwarlegacy.item.ObsidianStickItem;
import net.mcreator.stickwarlegacy.item.SharpenedGoldenCrystalItem;
import net.mcreator.stickwarlegacy.item.SpeartonShieldItem;
import net.mcreator.stickwarlegacy.item.SpeartonSpearItem;
import net.mcreator.stickwarlegacy.item.StrongWoodItem;
import net.mcreator.stickwarlegacy.item.StrongWoodMinerPickaxeItem;
import net.mcreator.stickwarlegacy.item.SwordwrathSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT limit applies only to the event subscription. The static registry fields still
 * load on a server whenever the class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StickWarLegacyModItems {
	/**
	 * Must precede the entries, because static fields initialise top to bottom and every entry
	 * below registers into this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stick_war_legacy");
	public static final RegistryObject<Item> SWORDWRATH_SWORD = REGISTRY.register("swordwrath_sword", () -> new SwordwrathSwordItem());
	public static final RegistryObject<Item> SPEARTON_SPEAR = REGISTRY.register("spearton_spear", () -> new SpeartonSpearItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_OBSIDIAN_PLATED = REGISTRY.register("diamond_pickaxe_obsidian_plated",
			() -> new DiamondPickaxeObsidianPlatedItem());
	/**
	 * The spawn egg receives the entity's registry object rather than the type itself, so the type
	 * is looked up later. All four eggs share the same first colour argument and differ only in
	 * the second.
	 */
	public static final RegistryObject<Item> ARCHIDON_SPAWN_EGG = REGISTRY.register("archidon_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarLegacyModEntities.ARCHIDON, -16777216, -7707338, new Item.Properties()));
	/**
	 * Reading the block registry object here forces StickWarLegacyModBlocks to initialise first,
	 * so this entry cannot see a null block field.
	 */
	public static final RegistryObject<Item> GOLDEN_ORE = block(StickWarLegacyModBlocks.GOLDEN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GOLDEN_ORE = block(StickWarLegacyModBlocks.DEEPSLATE_GOLDEN_ORE);
	public static final RegistryObject<Item> GOLDEN_CRYSTAL = REGISTRY.register("golden_crystal", () -> new GoldenCrystalItem());
	public static final RegistryObject<Item> FIELD_OF_MEMORIES = REGISTRY.register("field_of_memories", () -> new FieldOfMemoriesItem());
	public static final RegistryObject<Item> SWORDWRATH_SPAWN_EGG = REGISTRY.register("swordwrath_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarLegacyModEntities.SWORDWRATH, -16777216, -4350128, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_HELMET_HELMET = REGISTRY.register("golden_helmet_helmet", () -> new GoldenHelmetItem.Helmet());
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new ForgeSpawnEggItem(StickWarLegacyModEntities.GIANT, -16777216, -11250604, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SPIKED_CLUB = REGISTRY.register("giant_spiked_club", () -> new GiantSpikedClubItem());
	public static final RegistryObject<Item> GOLDEN_CRYSTAL_BLOCK = block(StickWarLegacyModBlocks.GOLDEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SPEARTON_SHIELD = REGISTRY.register("spearton_shield", () -> new SpeartonShieldItem());
	public static final RegistryObject<Item> MAGIKILL_STAFF = REGISTRY.register("magikill_staff", () -> new MagikillStaffItem());
	public static final RegistryObject<Item> MAGIKILL_MINION_SPAWN_EGG = REGISTRY.register("magikill_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarLegacyModEntities.MAGIKILL_MINION, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MINER_PICKAXE = REGISTRY.register("miner_pickaxe", () -> new MinerPickaxeItem());
	public static final RegistryObject<Item> IRON_MINER_PICKAXE = REGISTRY.register("iron_miner_pickaxe", () -> new IronMinerPickaxeItem());
	public static final RegistryObject<Item> STRONG_WOOD_MINER_PICKAXE = REGISTRY.register("strong_wood_miner_pickaxe", () -> new StrongWoodMinerPickaxeItem());
	public static final RegistryObject<Item> STRONG_WOOD = REGISTRY.register("strong_wood", () -> new StrongWoodItem());
	public static final RegistryObject<Item> GOLDEN_MINER_PICKAXE = REGISTRY.register("golden_miner_pickaxe", () -> new GoldenMinerPickaxeItem());
	public static final RegistryObject<Item> SHARPENED_GOLDEN_CRYSTAL = REGISTRY.register("sharpened_golden_crystal", () -> new SharpenedGoldenCrystalItem());
	public static final RegistryObject<Item> IRON_SWORDWRATH_SWORD = REGISTRY.register("iron_swordwrath_sword", () -> new IronSwordwrathSwordItem());

	/**
	 * Derives the item's registry name from the block's own id through m_135815_, so each block
	 * item keeps its block's name. The block is fetched with get() only inside the supplier, after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the property registration runs on the main thread after
		// parallel client setup.
		event.enqueueWork(() -> {
			// Reuses the function that m_117829_ returns for the vanilla item Items.f_42740_ under
			// the "blocking" key, and registers it under the same key for the shield.
			ItemProperties.register(SPEARTON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
