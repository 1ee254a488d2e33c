/*
 * Coral golem mob: an AnimatedEntity that adds a texture name and takes its idle and death sounds
 * from the mod's sound holders.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.mcreator.aquaticfrontiers.init.AquaticFrontiersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CoralGolemEntity extends AnimatedEntity {
	public CoralGolemEntity(EntityType<? extends CoralGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "coralgolem";
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() fails if it is called before the sound registry has been filled.
		return AquaticFrontiersModSounds.CORALGOLEMIDLE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AquaticFrontiersModSounds.CORALGOLEMDEATH.get();
	}
}
