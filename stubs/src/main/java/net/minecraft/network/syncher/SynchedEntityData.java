// Stand-in for SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	/**
	 * Only stores the value; Minecraft also flags it for client sync.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
	public class Builder {
		public <T> void define(EntityDataAccessor<T> key, T value) { put(key, value); }
	}
}
