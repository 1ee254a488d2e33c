/*
 * Sponge squid mob: an AnimatedEntity with its own texture name and no sound overrides, so it
 * keeps the inherited ambient and death sounds.
 */
package net.mcreator.aquaticfrontiers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpongeSquidEntity extends AnimatedEntity {
	public SpongeSquidEntity(EntityType<? extends SpongeSquidEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spongesquid";
	}
}
