/*
 * Registers every block of the mod under the "alternaterealm" namespace through a deferred
 * register, which creates each block when the game's block registry is built. The same class also
 * listens on the mod event bus to hook the sign blocks into the game. On the client it adds the
 * two sign wood types to the sign texture sheets during setup. On both sides it attaches the
 * standing and wall sign blocks to the vanilla sign and hanging sign block entity types, so those
 * blocks can hold sign text.
 */
package net.mcreator.alternaterealm.init;

import net.mcreator.alternaterealm.block.BlockOfVibrationsBlock;
import net.mcreator.alternaterealm.block.BlockOfVibrationsOnBlock;
import net.mcreator.alternaterealm.block.DenseSculkBlock;
import net.mcreator.alternaterealm.block.EchoingBlockBlock;
import net.mcreator.alternaterealm.block.EchoingOreBlock;
import net.mcreator.alternaterealm.block.EchoingShrieksPortalBlock;
import net.mcreator.alternaterealm.block.LiquidEchoBlock;
import net.mcreator.alternaterealm.block.SculkingButtonBlock;
import net.mcreator.alternaterealm.block.SculkingDoorBlock;
import net.mcreator.alternaterealm.block.SculkingFenceBlock;
import net.mcreator.alternaterealm.block.SculkingFenceGateBlock;
import net.mcreator.alternaterealm.block.SculkingHangingSignBlock;
import net.mcreator.alternaterealm.block.SculkingLeavesBlock;
import net.mcreator.alternaterealm.block.SculkingLogBlock;
import net.mcreator.alternaterealm.block.SculkingPlanksBlock;
import net.mcreator.alternaterealm.block.SculkingPressurePlateBlock;
import net.mcreator.alternaterealm.block.SculkingSignBlock;
import net.mcreator.alternaterealm.block.SculkingSlabBlock;
import net.mcreator.alternaterealm.block.SculkingStairsBlock;
import net.mcreator.alternaterealm.block.SculkingTrapdoorBlock;
import net.mcreator.alternaterealm.block.SculkingWallHangingSignBlock;
import net.mcreator.alternaterealm.block.SculkingWallSignBlock;
import net.mcreator.alternaterealm.block.SculkingWoodBlock;
import net.mcreator.alternaterealm.block.StrippedSculkingLogBlock;
import net.mcreator.alternaterealm.block.StrippedSculkingWoodBlock;
import net.mcreator.alternaterealm.block.VibratingHillsPortalBlock;
import net.mcreator.alternaterealm.block.WardenSculkBlock;
import net.mcreator.alternaterealm.block.WardensLairPortalBlock;
import net.mcreator.alternaterealm.block.WetSculkBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlternaterealmModBlocks {
	/**
	 * This register must be attached to the mod event bus elsewhere before registration runs, or
	 * none of the handles below are ever filled.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alternaterealm");
	/**
	 * Each DeferredBlock is a handle that only yields its block through get() after registration
	 * has run; calling get() earlier fails. The string is the registry path and the method
	 * reference is the factory that builds the block.
	 */
	public static final DeferredBlock<Block> DENSE_SCULK = REGISTRY.register("dense_sculk", DenseSculkBlock::new);
	public static final DeferredBlock<Block> LIQUID_ECHO = REGISTRY.register("liquid_echo", LiquidEchoBlock::new);
	/**
	 * Portal blocks for separate destinations are registered here alongside ordinary terrain
	 * blocks.
	 */
	public static final DeferredBlock<Block> WARDENS_LAIR_PORTAL = REGISTRY.register("wardens_lair_portal", WardensLairPortalBlock::new);
	public static final DeferredBlock<Block> WARDEN_SCULK = REGISTRY.register("warden_sculk", WardenSculkBlock::new);
	public static final DeferredBlock<Block> ECHOING_SHRIEKS_PORTAL = REGISTRY.register("echoing_shrieks_portal", EchoingShrieksPortalBlock::new);
	public static final DeferredBlock<Block> WET_SCULK = REGISTRY.register("wet_sculk", WetSculkBlock::new);
	/**
	 * The sculking wood set starts here: logs, wood, the stripped variants, planks and leaves,
	 * followed by the building shapes made from them.
	 */
	public static final DeferredBlock<Block> SCULKING_LOG = REGISTRY.register("sculking_log", SculkingLogBlock::new);
	public static final DeferredBlock<Block> SCULKING_WOOD = REGISTRY.register("sculking_wood", SculkingWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULKING_LOG = REGISTRY.register("stripped_sculking_log", StrippedSculkingLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULKING_WOOD = REGISTRY.register("stripped_sculking_wood", StrippedSculkingWoodBlock::new);
	public static final DeferredBlock<Block> SCULKING_PLANKS = REGISTRY.register("sculking_planks", SculkingPlanksBlock::new);
	public static final DeferredBlock<Block> SCULKING_LEAVES = REGISTRY.register("sculking_leaves", SculkingLeavesBlock::new);
	public static final DeferredBlock<Block> SCULKING_STAIRS = REGISTRY.register("sculking_stairs", SculkingStairsBlock::new);
	public static final DeferredBlock<Block> SCULKING_SLAB = REGISTRY.register("sculking_slab", SculkingSlabBlock::new);
	public static final DeferredBlock<Block> SCULKING_FENCE = REGISTRY.register("sculking_fence", SculkingFenceBlock::new);
	public static final DeferredBlock<Block> SCULKING_FENCE_GATE = REGISTRY.register("sculking_fence_gate", SculkingFenceGateBlock::new);
	public static final DeferredBlock<Block> SCULKING_DOOR = REGISTRY.register("sculking_door", SculkingDoorBlock::new);
	public static final DeferredBlock<Block> SCULKING_TRAPDOOR = REGISTRY.register("sculking_trapdoor", SculkingTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCULKING_PRESSURE_PLATE = REGISTRY.register("sculking_pressure_plate", SculkingPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCULKING_BUTTON = REGISTRY.register("sculking_button", SculkingButtonBlock::new);
	/**
	 * The standing and wall sign variants are separate blocks; registerSigns below adds both to
	 * the same sign block entity type.
	 */
	public static final DeferredBlock<Block> SCULKING_SIGN = REGISTRY.register("sculking_sign", SculkingSignBlock::new);
	public static final DeferredBlock<Block> SCULKING_WALL_SIGN = REGISTRY.register("sculking_wall_sign", SculkingWallSignBlock::new);
	/**
	 * Hanging signs come in a ceiling variant and a wall variant, and both are added to the
	 * hanging sign block entity type.
	 */
	public static final DeferredBlock<Block> SCULKING_HANGING_SIGN = REGISTRY.register("sculking_hanging_sign", SculkingHangingSignBlock::new);
	public static final DeferredBlock<Block> SCULKING_WALL_HANGING_SIGN = REGISTRY.register("sculking_wall_hanging_sign", SculkingWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHOING_ORE = REGISTRY.register("echoing_ore", EchoingOreBlock::new);
	public static final DeferredBlock<Block> ECHOING_BLOCK = REGISTRY.register("echoing_block", EchoingBlockBlock::new);
	/**
	 * Two separate registry entries hold the vibrations block; BLOCK_OF_VIBRATIONS_ON is a
	 * distinct block, not a block state of BLOCK_OF_VIBRATIONS.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_VIBRATIONS = REGISTRY.register("block_of_vibrations", BlockOfVibrationsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VIBRATIONS_ON = REGISTRY.register("block_of_vibrations_on", BlockOfVibrationsOnBlock::new);
	public static final DeferredBlock<Block> VIBRATING_HILLS_PORTAL = REGISTRY.register("vibrating_hills_portal", VibratingHillsPortalBlock::new);

	/**
	 * Restricted to the physical client, because Sheets and sign texture materials exist only
	 * there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type must be added to the sheets before signs of that type are drawn, or
			// their texture material is missing.
			Sheets.addWoodType(AlternaterealmModWoodTypes.SCULKING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AlternaterealmModWoodTypes.SCULKING_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The vanilla sign block entity type only accepts blocks in its valid-block set, so
		// without this the sculking signs could not hold a sign block entity.
		event.modify(BlockEntityType.SIGN, SCULKING_SIGN.get(), SCULKING_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so they need their own call.
		event.modify(BlockEntityType.HANGING_SIGN, SCULKING_HANGING_SIGN.get(), SCULKING_WALL_HANGING_SIGN.get());
	}
}
