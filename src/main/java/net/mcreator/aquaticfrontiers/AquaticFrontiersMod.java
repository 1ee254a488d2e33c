/*
 * Entry point NeoForge builds for mod id aquatic_frontiers. It attaches the sound, entity type,
 * item and creative tab deferred registers to the mod event bus so their entries are added when
 * the game's registries open.
 */
package net.mcreator.aquaticfrontiers;

import net.mcreator.aquaticfrontiers.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aquatic_frontiers")
public class AquaticFrontiersMod {
	public AquaticFrontiersMod(IEventBus modEventBus) {
		AquaticFrontiersModSounds.REGISTRY.register(modEventBus);
		AquaticFrontiersModEntities.REGISTRY.register(modEventBus);
		AquaticFrontiersModItems.REGISTRY.register(modEventBus);
		AquaticFrontiersModTabs.REGISTRY.register(modEventBus);
	}
}
