/*
 * Sandy variant that keeps SandyEntity's sounds and changes only its texture name, to
 * "soul_sandy".
 */
package net.mcreator.aquaticfrontiers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SoulSandyEntity extends SandyEntity {
	public SoulSandyEntity(EntityType<SoulSandyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "soul_sandy";
	}
}
