/*
 * JUnit tests that load the mod once into a shared overworld level and check its registrations,
 * creative tabs, blocks, items, effects, mobs, renderers, boats, fluid, bow and portals against
 * fixed expected values. State lives in static fields, so tests clear level entities or remove the
 * blocks they place. The use helper drives item use on pos and returns the first spawned entity.
 */
package net.mcreator.alternaterealm;

import static net.mcreator.alternaterealm.init.AlternaterealmModBlocks.*;
import static net.mcreator.alternaterealm.init.AlternaterealmModEntities.*;
import static net.mcreator.alternaterealm.init.AlternaterealmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.alternaterealm.client.model.*;
import net.mcreator.alternaterealm.entity.*;
import net.mcreator.alternaterealm.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class AlternaterealmModTest {
	/**
	 * Filled once by load; every test reads and changes the same level.
	 */
	static ModLoader mod;
	static ServerLevel level;
	/**
	 * Target block for the tests; sculkBlocks, liquidEcho and portals remove what they place here
	 * or above it so later tests find it empty.
	 */
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load(Dist.CLIENT);
		level = mod.levels.get(Level.OVERWORLD);
	}

	/**
	 * Clears entities first so index 0 is whatever this use spawned; the context has no player and
	 * clicks the top face of pos, and the unchecked cast means a wrong expected type fails where
	 * the caller assigns the result.
	 */
	static <T> T use(DeferredItem<Item> item, InteractionResult result) {
		level.entities.clear();
		assertEquals(result, item.get().useOn(new UseOnContext(level, null, new ItemStack(item), pos, Direction.UP)));
		return level.entities.isEmpty() ? null : (T) level.entities.get(0);
	}

	@Test
	void registries() {
		// Expected counts in order: 29 blocks, 5 entity types, 2 mob effects, 2 fluids and 3
		// creative tabs; adding or removing a registration must update these numbers.
		assertEquals(List.of(29, 5, 2, 2, 3), List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.FLUID, Registries.CREATIVE_MODE_TAB).stream().map(r -> r.entries.size()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab lair = AlternaterealmModTabs.WARDENS_LAIR_TAB.get();
		// The lair tab must list exactly these five items, in this order.
		assertEquals(List.of(DENSE_SCULK.get().asItem(), LIQUID_ECHO_BUCKET.get(), WARDENS_LAIR.get(), CORRUPT_ECHOES.get(), ALTERNATE_1_SPAWN_EGG.get()),
				mod.tabContents.get(AlternaterealmModTabs.WARDENS_LAIR_TAB.getId()).stream().map(stack -> stack.item).toList());
		// The lair tab's icon must be vanilla sculk, it must sort after the echoing shrieks tab,
		// and ECHOING must be the first entry in the vanilla ingredients tab.
		assertEquals(List.of(Items.SCULK, AlternaterealmModTabs.ECHOING_SHRIEKS_TAB.getId(), ECHOING.get()), List.of(lair.icon.get().item, lair.tabsBefore.get(0), mod.tabContents.get(CreativeModeTabs.INGREDIENTS.location()).get(0).item));
	}

	@Test
	void sculkBlocks() {
		level.setBlock(pos, DENSE_SCULK.get().defaultBlockState(), 3);
		// Reset so only this break is measured; breaking dense sculk must yield experience from
		// 512 to 1024 inclusive.
		level.experience = 0;
		level.destroyBlock(pos, null);
		assertTrue(level.experience >= 512 && level.experience <= 1024);
		// Picking dense sculk must give vanilla sculk rather than an item of its own.
		assertEquals(Items.SCULK, DENSE_SCULK.get().getCloneItemStack(level, pos, null).item);
	}

	@Test
	void sculkingSigns() {
		Block sign = AlternaterealmModBlocks.SCULKING_SIGN.get(), wallSign = SCULKING_WALL_SIGN.get();
		// The wall sign must share the standing sign's item and loot table and be accepted by the
		// sign block entity type, and the sculking wood type must be registered with Sheets.
		assertEquals(List.of(sign.asItem(), sign.getLootTable(), true, true), List.of(wallSign.asItem(), wallSign.getLootTable(), BlockEntityType.SIGN.validBlocks.contains(wallSign), Sheets.SIGN_MATERIALS.contains(AlternaterealmModWoodTypes.SCULKING_SIGN_WOOD_TYPE)));
	}

	@Test
	void echoTools() {
		Item axe = ECHO_AXE.get();
		// Expected: axe durability 5419, enchantability 126, repairable with ECHOING but not
		// diamond, and two attribute modifiers on the sword.
		assertEquals(List.of(5419, 126, true, false, 2), List.of(axe.properties.maxDamage, axe.getEnchantmentValue(), axe.isValidRepairItem(null, new ItemStack(ECHOING)), axe.isValidRepairItem(null, new ItemStack(Items.DIAMOND)), ECHOING_SWORD.get().properties.attributes.size()));
	}

	@Test
	void items() {
		Item salt = SALT_SHAKER.get();
		// Candy restores 6 nutrition, the salt shaker stacks to 16 and reports a destroy speed of
		// -100.
		assertEquals(List.of(6, 16, -100f), List.of(ECHO_CANDY.get().properties.food.nutrition(), salt.properties.maxStackSize, salt.getDestroySpeed(null, null)));
	}

	@Test
	void mobEffects() {
		Alternate3Entity mob = use(ALTERNATE_3_SPAWN_EGG, InteractionResult.SUCCESS);
		// SCULKING must raise Alternate3's attack damage to 140; milk must then remove it, so the
		// next check sees VIBRATIONS alone.
		mob.addEffect(new MobEffectInstance(AlternaterealmModMobEffects.SCULKING, 1));
		assertEquals(140, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(mob.removeEffectsCuredBy(EffectCures.MILK));
		MobEffectInstance vibrations = new MobEffectInstance(AlternaterealmModMobEffects.VIBRATIONS, 1);
		mob.addEffect(vibrations);
		// With VIBRATIONS attack damage must read 0.0, and getAttributeValue clamps any lower
		// result to ATTACK_DAMAGE's minimum of 0; it must also show sculk soul particles and not
		// be cured by honey.
		assertEquals(List.of(0.0, ParticleTypes.SCULK_SOUL, false), List.of(mob.getAttributeValue(Attributes.ATTACK_DAMAGE), vibrations.effect().get().createParticleOptions(vibrations), mob.removeEffectsCuredBy(EffectCures.HONEY)));
	}

	@Test
	void mobs() {
		Alternate3Entity mob = use(ALTERNATE_3_SPAWN_EGG, InteractionResult.SUCCESS);
		// Expected: 50 health, width 0.6 × 1.5 = 0.9, and no despawning at squared distance 1000
		// from a player.
		assertEquals(List.of(50f, 0.6f * 1.5f, false), List.of(mob.health, mob.getBbWidth(), mob.removeWhenFarAway(1000)));
		// Damage from a player must be refused; 50 from a source with no entity must kill the mob,
		// since 50 - 50 = 0 reaches LivingEntity's death drop, and the first drop must be solid
		// vibrations.
		assertFalse(mob.hurt(new DamageSource(new Player(level)), 10));
		assertTrue(mob.hurt(new DamageSource(null), 50));
		assertEquals(SOLID_VIBRATIONS.get(), level.drops.get(0).item);
	}

	@Test
	void rendering() {
		// The guardian renderer's model must have its RightArm part, and five renderers must be
		// registered in total.
		assertNotNull(((Modelguardian<?>) ((MobRenderer<?, ?>) mod.renderers.get(GUARDIAN.get())).model).RightArm);
		assertEquals(5, mod.renderers.size());
	}

	@Test
	void boats() {
		level.entities.clear();
		// Dispensing from a stack of two must use one boat and spawn a chest boat with the
		// sculking chest variant.
		ItemStack boats = new ItemStack(SCULKING_CHEST_BOAT, 2);
		DispenserBlock.DISPENSER_REGISTRY.get(boats.item).dispense(new DispenserBlock.BlockSource(level, pos), boats);
		Boat boat = (Boat) level.entities.get(0);
		assertEquals(List.of(1, true, AlternaterealmModBoatTypes.SCULKING_CHEST_BOAT_TYPE.getValue()), List.of(boats.count, boat instanceof Boat.ChestBoat, boat.variant));
	}

	@Test
	void liquidEcho() {
		BucketItem bucket = (BucketItem) LIQUID_ECHO_BUCKET.get();
		// The first emptying places a source at pos; the second must fail because that spot is now
		// filled.
		assertTrue(bucket.emptyContents(null, level, pos) && !bucket.emptyContents(null, level, pos));
		FluidState fluid = ((LiquidBlock) level.getBlockState(pos).getBlock()).getFluidState(null);
		// The placed fluid must be a full source with amount 8, map back to this bucket and render
		// translucent.
		assertEquals(List.of(true, 8, bucket, RenderType.translucent()), List.of(fluid.isSource(), fluid.getAmount(), fluid.getType().getBucket(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.getType())));
		// Clears pos so later tests start on empty ground.
		level.destroyBlock(pos, null);
	}

	@Test
	void echoBow() {
		level.entities.clear();
		Player player = new Player(level);
		Item bow = ECHO_BOW.get();
		// Vanilla arrows are not ammo for this bow, so the first release must spawn nothing.
		player.inventory.add(new ItemStack(Items.ARROW));
		bow.releaseUsing(new ItemStack(bow), level, player, 0);
		assertEquals(List.of(), level.entities);
		ItemStack arrows = new ItemStack(SCULK_ARROW_ITEM, 2);
		player.inventory.add(arrows);
		bow.releaseUsing(new ItemStack(bow), level, player, 0);
		SculkArrowEntity arrow = (SculkArrowEntity) level.entities.get(0);
		// With two sculk arrows, one must be used, and the shot must carry the sculk arrow stack
		// and be flagged critical.
		assertEquals(List.of(1, SCULK_ARROW_ITEM.get(), true), List.of(arrows.count, arrow.getItem().item, arrow.crit));
	}

	@Test
	void portals() {
		// Each portal must send a player from the overworld to the dimension whose path plus
		// _portal equals the portal block's id path, and a second touch must bring the player back
		// to the overworld.
		for (Block portal : List.of(WARDENS_LAIR_PORTAL.get(), ECHOING_SHRIEKS_PORTAL.get(), VIBRATING_HILLS_PORTAL.get())) {
			Player player = new Player(level);
			portal.entityInside(null, level, pos, player);
			assertEquals(Registries.BLOCK.getKey(portal).path(), player.level.dimension().location().path() + "_portal");
			portal.entityInside(null, player.level, pos, player);
			assertEquals(level, player.level);
		}
		// BlockPos.relative here only changes y, so above is (0, 65, 0).
		BlockPos above = pos.relative(Direction.UP);
		level.setBlock(above, Blocks.SCULK.defaultBlockState(), 3);
		// With sculk above pos the lair item must fail; once that block is cleared it must succeed
		// and place the lair portal above pos.
		use(WARDENS_LAIR, InteractionResult.FAIL);
		level.destroyBlock(above, null);
		use(WARDENS_LAIR, InteractionResult.SUCCESS);
		assertEquals(WARDENS_LAIR_PORTAL.get(), level.getBlockState(above).getBlock());
	}
}
