// Stand-in for Level.
package net.minecraft.world.level;

import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

public class Level {
	public final TreeMap<Integer, Entity> entities = new TreeMap<>();
	private int spawned;
	/**
	 * Numbers entities from 1 per level.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.put(++spawned, entity) == null; }
}
