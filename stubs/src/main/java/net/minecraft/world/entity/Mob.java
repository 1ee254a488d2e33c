// Stand-in for Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public SoundEvent getAmbientSound() { return null; }
	/**
	 * Null here; Minecraft's LivingEntity defaults to the generic death sound.
	 */
	public SoundEvent getDeathSound() { return null; }
}
