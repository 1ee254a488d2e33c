// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Item {
	public final ResourceKey jukeboxSong;
	public Item(Properties properties) { jukeboxSong = properties.jukeboxSong; }
	/**
	 * Always false here; Minecraft's takes a use context instead.
	 */
	public boolean useOn(Level level) { return false; }
	public static class Properties {
		private ResourceKey jukeboxSong;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(ResourceKey song) { jukeboxSong = song; return this; }
	}
}
