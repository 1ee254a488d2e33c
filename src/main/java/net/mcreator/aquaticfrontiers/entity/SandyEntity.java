/*
 * Sandy mob and base of the sandy pickle, sandy coral and soul sandy variants. It sets the idle
 * and death sounds all four share, and a texture name that each variant overrides.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandyEntity extends AnimatedEntity {
	public SandyEntity(EntityType<? extends SandyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sandy";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AquaticFrontiersModSounds.SANDYIDLE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AquaticFrontiersModSounds.SANDYDEATH.get();
	}
}
