/*
 * Declares the mod's eight entity types in one deferred register and, on the mod bus, gives each
 * of them the stock Mob attributes. Each holder stays empty until the register's event runs its
 * supplier. registerAttributes reads every holder, so it relies on registration having happened
 * first.
 */
package net.mcreator.aquaticfrontiers.init;

import java.util.List;

import net.mcreator.aquaticfrontiers.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquaticFrontiersModEntities {
	/**
	 * Must stay above the holders. Static fields initialise in order, so register() would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aquatic_frontiers");
	/**
	 * Ids become aquatic_frontiers:<name>, e.g. aquatic_frontiers:sandy. The category picks the
	 * spawn group: the two squids are WATER_CREATURE and the rest are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandyEntity>> SANDY = register("sandy", EntityType.Builder.of(SandyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SandyPickleEntity>> SANDY_PICKLE = register("sandy_pickle", EntityType.Builder.of(SandyPickleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SandyCoralEntity>> SANDY_CORAL = register("sandy_coral", EntityType.Builder.of(SandyCoralEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSandyEntity>> SOUL_SANDY = register("soul_sandy", EntityType.Builder.of(SoulSandyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SpongeSquidEntity>> SPONGESQUID = register("spongesquid", EntityType.Builder.of(SpongeSquidEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CoralGolemEntity>> CORALGOLEM = register("coralgolem", EntityType.Builder.of(CoralGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CoralCrabEntity>> CORALCRAB = register("coralcrab", EntityType.Builder.of(CoralCrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSquidEntity>> GIANTSQUID = register("giantsquid", EntityType.Builder.of(GiantSquidEntity::new, MobCategory.WATER_CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only when the registry event runs the supplier,
		// not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every holder declared above must also be listed here, because a mob type with no
		// registered attributes can't be created. All eight get the same default Mob attribute
		// set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity : List.of(SANDY, SANDY_PICKLE, SANDY_CORAL, SOUL_SANDY, SPONGESQUID, CORALGOLEM, CORALCRAB, GIANTSQUID))
			event.put(entity.get(), Mob.createMobAttributes().build());
	}
}
