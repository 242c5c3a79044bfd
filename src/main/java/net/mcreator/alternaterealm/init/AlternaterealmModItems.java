/*
 * Registers the mod's items in one deferred register, which the mod constructor attaches to the
 * event bus. Named fields cover custom item classes, plain ingredient items, a diamond-tier sword,
 * signs, boats and spawn eggs; the static block then adds an item for the door and for each of
 * twenty blocks. Suppliers call get() on blocks, entity types and boat types only when the item
 * register runs them, so those values must already exist by then.
 */
package net.mcreator.alternaterealm.init;

import static net.mcreator.alternaterealm.init.AlternaterealmModBlocks.*;

import java.util.*;

import net.mcreator.alternaterealm.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class AlternaterealmModItems {
	/**
	 * The namespace given here becomes the first half of each item id, such as
	 * alternaterealm:echo_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alternaterealm");
	public static final DeferredItem<Item> ECHOING = REGISTRY.register("echoing", EchoingItem::new);
	public static final DeferredItem<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredItem<Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final DeferredItem<Item> ECHO_CANDY = REGISTRY.register("echo_candy", EchoCandyItem::new);
	public static final DeferredItem<Item> LIQUID_ECHO_BUCKET = REGISTRY.register("liquid_echo_bucket", LiquidEchoItem::new);
	public static final DeferredItem<Item> WARDENS_LAIR = REGISTRY.register("wardens_lair", WardensLairItem::new);
	/**
	 * These five items use default properties and have no behaviour of their own; the tests expect
	 * SOLID_VIBRATIONS as a mob drop and CORRUPT_ECHOES in the lair tab.
	 */
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> ES_GUIDE = REGISTRY.register("es_guide", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CORRUPT_ECHOES = REGISTRY.register("corrupt_echoes", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SOUL_RING = REGISTRY.register("soul_ring", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> SOLID_VIBRATIONS = REGISTRY.register("solid_vibrations", () -> new Item(new Item.Properties()));
	/**
	 * Diamond tier with a damage bonus of 3 and a speed modifier of -2.4 gives 1 + 3 + 3 = 7
	 * attack damage and 4 - 2.4 = 1.6 attack speed, held as two attribute modifiers.
	 */
	public static final DeferredItem<Item> ECHOING_SWORD = REGISTRY.register("echoing_sword", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f))));
	public static final DeferredItem<Item> ECHO_BOW = REGISTRY.register("echo_bow", EchoBowItem::new);
	public static final DeferredItem<Item> SCULK_ARROW_ITEM = REGISTRY.register("sculk_arrow_item", SculkArrowItemItem::new);
	public static final DeferredItem<Item> SALT_SHAKER = REGISTRY.register("salt_shaker", SaltShakerItem::new);
	/**
	 * The block fields are qualified because a bare SCULKING_SIGN here would name this class's own
	 * item field rather than the statically imported block; the item places the standing or wall
	 * form depending on the face clicked.
	 */
	public static final DeferredItem<Item> SCULKING_SIGN = REGISTRY.register("sculking_sign",
			() -> new SignItem(new Item.Properties().stacksTo(16), AlternaterealmModBlocks.SCULKING_SIGN.get(), AlternaterealmModBlocks.SCULKING_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes the two blocks first and the properties last, the reverse of
	 * SignItem's argument order.
	 */
	public static final DeferredItem<Item> SCULKING_HANGING_SIGN = REGISTRY.register("sculking_hanging_sign",
			() -> new HangingSignItem(AlternaterealmModBlocks.SCULKING_HANGING_SIGN.get(), AlternaterealmModBlocks.SCULKING_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * The boolean says whether the boat carries a chest; both boats stack to one and read their
	 * variant from AlternaterealmModBoatTypes when the supplier runs.
	 */
	public static final DeferredItem<Item> SCULKING_BOAT = REGISTRY.register("sculking_boat", () -> new BoatItem(false, AlternaterealmModBoatTypes.SCULKING_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> SCULKING_CHEST_BOAT = REGISTRY.register("sculking_chest_boat",
			() -> new BoatItem(true, AlternaterealmModBoatTypes.SCULKING_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Each spawn egg takes its entity type plus two packed colour ints for the egg's base and
	 * spots; the entity type must be registered before this supplier runs.
	 */
	public static final DeferredItem<Item> ALTERNATE_1_SPAWN_EGG = REGISTRY.register("alternate_1_spawn_egg", () -> new SpawnEggItem(AlternaterealmModEntities.ALTERNATE_1.get(), -16764109, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> ALTERNATE_2_SPAWN_EGG = REGISTRY.register("alternate_2_spawn_egg", () -> new SpawnEggItem(AlternaterealmModEntities.ALTERNATE_2.get(), -16764109, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new SpawnEggItem(AlternaterealmModEntities.GUARDIAN.get(), -16777216, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> ALTERNATE_3_SPAWN_EGG = REGISTRY.register("alternate_3_spawn_egg", () -> new SpawnEggItem(AlternaterealmModEntities.ALTERNATE_3.get(), -16777216, -13369345, new Item.Properties()));

	static {
		// Static initialisers run in textual order, so this block runs after every field above and
		// these block items are registered after the named items. The door needs
		// DoubleHighBlockItem so placing it fills both its lower and upper halves.
		REGISTRY.register("sculking_door", () -> new DoubleHighBlockItem(AlternaterealmModBlocks.SCULKING_DOOR.get(), new Item.Properties()));
		// Each block item reuses its block's id path, so one path names both the block and its
		// item; the loop variable is a new variable on each pass, so every supplier captures its
		// own block.
		for (DeferredBlock<Block> block : List.of(DENSE_SCULK, WARDEN_SCULK, WET_SCULK, SCULKING_LOG, SCULKING_WOOD, STRIPPED_SCULKING_LOG, STRIPPED_SCULKING_WOOD, SCULKING_PLANKS, SCULKING_LEAVES, SCULKING_STAIRS, SCULKING_SLAB, SCULKING_FENCE, SCULKING_FENCE_GATE, SCULKING_TRAPDOOR, SCULKING_PRESSURE_PLATE, SCULKING_BUTTON, ECHOING_ORE, ECHOING_BLOCK, BLOCK_OF_VIBRATIONS, BLOCK_OF_VIBRATIONS_ON))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
