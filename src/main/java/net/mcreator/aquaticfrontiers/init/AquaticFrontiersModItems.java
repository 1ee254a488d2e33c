/*
 * Declares the mod's items in a deferred register under the aquatic_frontiers namespace: a sandy
 * egg, a theme item and one spawn egg per entity. The holders stay empty until REGISTRY is
 * attached to the mod event bus and registration runs. After that, other code such as the creative
 * tab reads them through get().
 */
package net.mcreator.aquaticfrontiers.init;

import net.mcreator.aquaticfrontiers.item.AquaticFrontiersThemeItem;
import net.mcreator.aquaticfrontiers.item.SandyEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticFrontiersModItems {
	/**
	 * This register is the single owner of every holder below, and it creates the items only when
	 * the item registry event runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aquatic_frontiers");
	/**
	 * The item's constructor is used as the supplier, so the item is built lazily during
	 * registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> SANDY_EGG = REGISTRY.register("sandy_egg", SandyEggItem::new);
	public static final DeferredItem<Item> AQUATIC_FRONTIERS_THEME = REGISTRY.register("aquatic_frontiers_theme", AquaticFrontiersThemeItem::new);
	/**
	 * The spawn egg takes the entity holder itself rather than a resolved type, so the entity does
	 * not need to be registered yet. The two int arguments are the egg's base and spot colours,
	 * passed as packed ARGB values, which is why they are negative.
	 */
	public static final DeferredItem<Item> SANDY_SPAWN_EGG = REGISTRY.register("sandy_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.SANDY, -6711040, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> SANDY_PICKLE_SPAWN_EGG = REGISTRY.register("sandy_pickle_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.SANDY_PICKLE, -3355648, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> SANDY_CORAL_SPAWN_EGG = REGISTRY.register("sandy_coral_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.SANDY_CORAL, -3355648, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_SANDY_SPAWN_EGG = REGISTRY.register("soul_sandy_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.SOUL_SANDY, -12835062, -15677772, new Item.Properties()));
	public static final DeferredItem<Item> SPONGESQUID_SPAWN_EGG = REGISTRY.register("spongesquid_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.SPONGESQUID, -4797666, -10528738, new Item.Properties()));
	public static final DeferredItem<Item> CORALGOLEM_SPAWN_EGG = REGISTRY.register("coralgolem_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.CORALGOLEM, -13660802, -5760325, new Item.Properties()));
	public static final DeferredItem<Item> CORALCRAB_SPAWN_EGG = REGISTRY.register("coralcrab_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.CORALCRAB, -9302885, -1832565, new Item.Properties()));
	public static final DeferredItem<Item> GIANTSQUID_SPAWN_EGG = REGISTRY.register("giantsquid_spawn_egg",
			() -> new DeferredSpawnEggItem(AquaticFrontiersModEntities.GIANTSQUID, -15531807, -2224932, new Item.Properties()));
}
