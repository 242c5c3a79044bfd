/*
 * Defines three creative tabs for the mod and adds mod items to vanilla tabs. The custom tabs are
 * built lazily from suppliers when the register fires, and each lists its entries in the order
 * accept is called. withTabsBefore chains the tabs so that echoing shrieks comes first, then
 * wardens lair, then vibrating hills. Separately, a mod-bus listener runs once for each tab being
 * filled and appends items only when the tab key matches one of six vanilla tabs.
 */
package net.mcreator.alternaterealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlternaterealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alternaterealm");
	/**
	 * The icon is a supplier, so the wardens lair item is looked up only when the tab is drawn,
	 * after items are registered. Items in one tab's display list must be distinct, because
	 * vanilla rejects a stack added twice.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHOING_SHRIEKS_TAB = REGISTRY.register("echoing_shrieks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alternaterealm.echoing_shrieks_tab")).icon(() -> new ItemStack(AlternaterealmModItems.WARDENS_LAIR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AlternaterealmModItems.ECHOING_SWORD.get());
				tabData.accept(AlternaterealmModItems.ECHO_BOW.get());
				tabData.accept(AlternaterealmModBlocks.WARDEN_SCULK.get().asItem());
				tabData.accept(AlternaterealmModItems.SCULK_ARROW_ITEM.get());
				tabData.accept(AlternaterealmModItems.FLESH.get());
				tabData.accept(AlternaterealmModBlocks.WET_SCULK.get().asItem());
				// Spawn eggs are listed here and again in the vanilla spawn egg tab below. This is
				// allowed because the duplicate rule applies per tab.
				tabData.accept(AlternaterealmModItems.ALTERNATE_2_SPAWN_EGG.get());
				tabData.accept(AlternaterealmModItems.ES_GUIDE.get());
			}).build());
	/**
	 * Sorted after echoing shrieks. getId() on that holder returns its id without resolving the
	 * tab, so the ordering can be set while tabs are still being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDENS_LAIR_TAB = REGISTRY.register("wardens_lair_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alternaterealm.wardens_lair_tab")).icon(() -> new ItemStack(Blocks.SCULK)).displayItems((parameters, tabData) -> {
				tabData.accept(AlternaterealmModBlocks.DENSE_SCULK.get().asItem());
				tabData.accept(AlternaterealmModItems.LIQUID_ECHO_BUCKET.get());
				tabData.accept(AlternaterealmModItems.WARDENS_LAIR.get());
				tabData.accept(AlternaterealmModItems.CORRUPT_ECHOES.get());
				tabData.accept(AlternaterealmModItems.ALTERNATE_1_SPAWN_EGG.get());
			}).withTabsBefore(ECHOING_SHRIEKS_TAB.getId()).build());
	/**
	 * Soul ring is both this tab's icon and its first entry. The icon supplier builds a fresh
	 * stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIBRATING_HILLS_TAB = REGISTRY.register("vibrating_hills_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alternaterealm.vibrating_hills_tab")).icon(() -> new ItemStack(AlternaterealmModItems.SOUL_RING.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AlternaterealmModItems.SOUL_RING.get());
				tabData.accept(AlternaterealmModBlocks.BLOCK_OF_VIBRATIONS.get().asItem());
				tabData.accept(AlternaterealmModItems.SOLID_VIBRATIONS.get());
				tabData.accept(AlternaterealmModBlocks.BLOCK_OF_VIBRATIONS_ON.get().asItem());
				tabData.accept(AlternaterealmModItems.SALT_SHAKER.get());
				tabData.accept(AlternaterealmModItems.GUARDIAN_SPAWN_EGG.get());
				tabData.accept(AlternaterealmModItems.ALTERNATE_3_SPAWN_EGG.get());
			}).withTabsBefore(WARDENS_LAIR_TAB.getId()).build());

	/**
	 * Called for every creative tab, vanilla and modded. The chain of key checks means at most one
	 * branch adds items per call, and a tab matching none of the six keys gets nothing from this
	 * mod. Keys are compared with ==, which works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Wardens lair also appears in the custom wardens lair tab. Adding it here does not
			// clash, since each tab keeps its own contents.
			tabData.accept(AlternaterealmModItems.WARDENS_LAIR.get());
			tabData.accept(AlternaterealmModItems.ECHOING_SWORD.get());
			tabData.accept(AlternaterealmModItems.SCULKING_BOAT.get());
			tabData.accept(AlternaterealmModItems.SCULKING_CHEST_BOAT.get());
			tabData.accept(AlternaterealmModItems.ECHO_PICKAXE.get());
			tabData.accept(AlternaterealmModItems.ECHO_AXE.get());
			tabData.accept(AlternaterealmModItems.ECHO_SHOVEL.get());
			tabData.accept(AlternaterealmModItems.ECHO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AlternaterealmModItems.ALTERNATE_1_SPAWN_EGG.get());
			tabData.accept(AlternaterealmModItems.ALTERNATE_2_SPAWN_EGG.get());
			tabData.accept(AlternaterealmModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.accept(AlternaterealmModItems.ALTERNATE_3_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which returns the block's registered item. The order
			// of these calls sets the order in which they appear at the end of building blocks.
			tabData.accept(AlternaterealmModBlocks.SCULKING_LOG.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_WOOD.get().asItem());
			tabData.accept(AlternaterealmModBlocks.STRIPPED_SCULKING_LOG.get().asItem());
			tabData.accept(AlternaterealmModBlocks.STRIPPED_SCULKING_WOOD.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_PLANKS.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_STAIRS.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_SLAB.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_FENCE.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_FENCE_GATE.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_DOOR.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_TRAPDOOR.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_PRESSURE_PLATE.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_BUTTON.get().asItem());
			tabData.accept(AlternaterealmModBlocks.ECHOING_ORE.get().asItem());
			tabData.accept(AlternaterealmModBlocks.ECHOING_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AlternaterealmModBlocks.SCULKING_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AlternaterealmModBlocks.SCULKING_SIGN.get().asItem());
			tabData.accept(AlternaterealmModBlocks.SCULKING_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AlternaterealmModItems.ECHOING.get());
		}
	}
}
