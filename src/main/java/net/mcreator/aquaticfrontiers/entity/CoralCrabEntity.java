/*
 * Coral crab mob: an AnimatedEntity that adds a texture name and takes its idle and death sounds
 * from the mod's sound holders.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CoralCrabEntity extends AnimatedEntity {
	public CoralCrabEntity(EntityType<? extends CoralCrabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same name as the file the tests expect, textures/entities/coralcrab.png.
	 */
	public String getTexture() {
		return "coralcrab";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AquaticFrontiersModSounds.CORALCRABIDLE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AquaticFrontiersModSounds.CORALCRABDEATH.get();
	}
}
