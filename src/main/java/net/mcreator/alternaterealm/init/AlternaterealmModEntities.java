/*
 * Registers the mod's entity types under the alternaterealm namespace and handles two mod-bus
 * events. Each holder's get() works only after the deferred register has run. Spawn placement is
 * handed to Alternate3Entity, and attribute creation gives each monster type its attribute map.
 */
package net.mcreator.alternaterealm.init;

import net.mcreator.alternaterealm.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlternaterealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alternaterealm");
	/**
	 * The arrow is sized 0.5 by 0.5; the Alternate mobs keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkArrowEntity>> SCULK_ARROW = register("sculk_arrow",
			EntityType.Builder.<SculkArrowEntity>of(SculkArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate1Entity>> ALTERNATE_1 = register("alternate_1",
			EntityType.Builder.of(Alternate1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate2Entity>> ALTERNATE_2 = register("alternate_2",
			EntityType.Builder.of(Alternate2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.of(GuardianEntity::new, MobCategory.MONSTER).sized(1.5f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate3Entity>> ALTERNATE_3 = register("alternate_3",
			EntityType.Builder.of(Alternate3Entity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so each type is created when the registry event
		// runs, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are set only for Alternate3Entity; the other mobs get none here.
		Alternate3Entity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type needs an attribute map here before it can be created. The arrow is not
		// a living entity and needs none.
		event.put(ALTERNATE_1.get(), Alternate1Entity.createAttributes().build());
		event.put(ALTERNATE_2.get(), Alternate2Entity.createAttributes().build());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().build());
		event.put(ALTERNATE_3.get(), Alternate3Entity.createAttributes().build());
	}
}
