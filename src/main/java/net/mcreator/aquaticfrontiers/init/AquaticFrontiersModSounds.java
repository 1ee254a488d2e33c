/*
 * Registers the mod's nine sound events: death and idle sounds for several creatures plus a theme
 * track. Each event's location reuses its registry name in the aquatic_frontiers namespace, so the
 * name must match the key in the mod's sounds.json for audio to play. The holders resolve once
 * REGISTRY has run on the mod event bus.
 */
package net.mcreator.aquaticfrontiers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticFrontiersModSounds {
	/**
	 * Every holder below belongs to this register, and none resolves before the sound event
	 * registry is populated.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aquatic_frontiers");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the playback volume instead
	 * of using a fixed range. The location repeats the registry path, keeping the event's ID and
	 * its sounds.json key identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDYDEATH = REGISTRY.register("sandydeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "sandydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTSQUIDDEATH = REGISTRY.register("giantsquiddeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "giantsquiddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALGOLEMDEATH = REGISTRY.register("coralgolemdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "coralgolemdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALCRABDEATH = REGISTRY.register("coralcrabdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "coralcrabdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTSQUIDIDLE = REGISTRY.register("giantsquididle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "giantsquididle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALGOLEMIDLE = REGISTRY.register("coralgolemidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "coralgolemidle")));
	/**
	 * This theme sound is registered the same way as the creature sounds, so it is looked up by
	 * the key aquaticfrontierstheme.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUATICFRONTIERSTHEME = REGISTRY.register("aquaticfrontierstheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "aquaticfrontierstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDYIDLE = REGISTRY.register("sandyidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "sandyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORALCRABIDLE = REGISTRY.register("coralcrabidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "coralcrabidle")));
}
