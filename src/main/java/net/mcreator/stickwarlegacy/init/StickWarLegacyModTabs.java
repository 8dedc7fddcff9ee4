/*
 * Declares five creative tabs under the stick_war_legacy namespace through one DeferredRegister,
 * and adds one item to an existing tab while tab contents are built. Each tab gets a Component
 * made from the key item_group.stick_war_legacy.<id>, a supplier that makes a fresh ItemStack of
 * one mod item, and a lambda that passes each listed item to tabData in the written order. These
 * lambdas call get() on StickWarLegacyModItems and StickWarLegacyModBlocks entries, so those
 * registry objects must be filled before any tab is built.
 */
package net.mcreator.stickwarlegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge fires on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickWarLegacyModTabs {
	/**
	 * The register only records the suppliers below; they run when the register is processed, so
	 * each RegistryObject here holds nothing until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stick_war_legacy");
	/**
	 * The registry id, the suffix of the item_group key and the field name match, so renaming one
	 * id without its key leaves the tab pointing at a different translation key.
	 */
	public static final RegistryObject<CreativeModeTab> STICK_WAR_LEGACY_WEAPONS = REGISTRY.register("stick_war_legacy_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stick_war_legacy.stick_war_legacy_weapons")).m_257737_(() -> new ItemStack(StickWarLegacyModItems.SPEARTON_SPEAR.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are handed to tabData in the order of these calls, so reordering
						// the lines reorders the tab.
						tabData.m_246326_(StickWarLegacyModItems.SWORDWRATH_SWORD.get());
						tabData.m_246326_(StickWarLegacyModItems.SPEARTON_SPEAR.get());
						tabData.m_246326_(StickWarLegacyModItems.GOLDEN_HELMET_HELMET.get());
						tabData.m_246326_(StickWarLegacyModItems.GIANT_SPIKED_CLUB.get());
						tabData.m_246326_(StickWarLegacyModItems.SPEARTON_SHIELD.get());
						tabData.m_246326_(StickWarLegacyModItems.MAGIKILL_STAFF.get());
						tabData.m_246326_(StickWarLegacyModItems.IRON_SWORDWRATH_SWORD.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> STICK_WAR_LEGACY_MOBS = REGISTRY.register("stick_war_legacy_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stick_war_legacy.stick_war_legacy_mobs")).m_257737_(() -> new ItemStack(StickWarLegacyModItems.ARCHIDON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StickWarLegacyModItems.ARCHIDON_SPAWN_EGG.get());
				tabData.m_246326_(StickWarLegacyModItems.SWORDWRATH_SPAWN_EGG.get());
				tabData.m_246326_(StickWarLegacyModItems.GIANT_SPAWN_EGG.get());
				tabData.m_246326_(StickWarLegacyModItems.MAGIKILL_MINION_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> STICK_WAR_LEGACY_TOOLS = REGISTRY.register("stick_war_legacy_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stick_war_legacy.stick_war_legacy_tools")).m_257737_(() -> new ItemStack(StickWarLegacyModItems.DIAMOND_PICKAXE_OBSIDIAN_PLATED.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(StickWarLegacyModItems.DIAMOND_PICKAXE_OBSIDIAN_PLATED.get());
						tabData.m_246326_(StickWarLegacyModItems.MINER_PICKAXE.get());
						tabData.m_246326_(StickWarLegacyModItems.IRON_MINER_PICKAXE.get());
						tabData.m_246326_(StickWarLegacyModItems.STRONG_WOOD_MINER_PICKAXE.get());
						tabData.m_246326_(StickWarLegacyModItems.GOLDEN_MINER_PICKAXE.get());
					}).withSearchBar().m_257652_());
	/**
	 * This tab mixes items and a block; the block cannot be passed as it is and goes through its
	 * m_5456_ result instead.
	 */
	public static final RegistryObject<CreativeModeTab> STICK_WAR_LEGACY_INGREDIENTS = REGISTRY.register("stick_war_legacy_ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stick_war_legacy.stick_war_legacy_ingredients")).m_257737_(() -> new ItemStack(StickWarLegacyModBlocks.GOLDEN_CRYSTAL_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(StickWarLegacyModItems.OBSIDIAN_STICK.get());
						tabData.m_246326_(StickWarLegacyModItems.GOLDEN_CRYSTAL.get());
						// The same block also feeds this tab's supplier, so both depend on
						// GOLDEN_CRYSTAL_BLOCK being registered.
						tabData.m_246326_(StickWarLegacyModBlocks.GOLDEN_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(StickWarLegacyModItems.STRONG_WOOD.get());
						tabData.m_246326_(StickWarLegacyModItems.SHARPENED_GOLDEN_CRYSTAL.get());
					}).withSearchBar().m_257652_());
	/**
	 * The supplier uses GOLDEN_CRYSTAL, which is not among this tab's entries; the entries are
	 * only the two ore blocks, each passed through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> STICK_WAR_LEGACY_NATURAL = REGISTRY.register("stick_war_legacy_natural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stick_war_legacy.stick_war_legacy_natural")).m_257737_(() -> new ItemStack(StickWarLegacyModItems.GOLDEN_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StickWarLegacyModBlocks.GOLDEN_ORE.get().m_5456_());
				tabData.m_246326_(StickWarLegacyModBlocks.DEEPSLATE_GOLDEN_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are built, so without the key check
	 * FIELD_OF_MEMORIES would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned;
		// the item goes only into the tab keyed CreativeModeTabs.f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StickWarLegacyModItems.FIELD_OF_MEMORIES.get());
		}
	}
}
