/*
 * Sandy variant that keeps SandyEntity's sounds and changes only its texture name, to
 * "sandy_coral".
 */
package net.mcreator.aquaticfrontiers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandyCoralEntity extends SandyEntity {
	public SandyCoralEntity(EntityType<SandyCoralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "sandy_coral";
	}
}
