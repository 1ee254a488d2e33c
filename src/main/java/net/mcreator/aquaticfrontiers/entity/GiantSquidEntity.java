/*
 * Giant squid mob: an AnimatedEntity that adds a texture name and takes its idle and death sounds
 * from the mod's sound holders.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantSquidEntity extends AnimatedEntity {
	public GiantSquidEntity(EntityType<? extends GiantSquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same name as the file the tests expect, textures/entities/giantsquid.png.
	 */
	public String getTexture() {
		return "giantsquid";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AquaticFrontiersModSounds.GIANTSQUIDIDLE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AquaticFrontiersModSounds.GIANTSQUIDDEATH.get();
	}
}
