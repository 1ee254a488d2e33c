// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	/**
	 * Level is dropped here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		defineSynchedData(entityData.new Builder());
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
