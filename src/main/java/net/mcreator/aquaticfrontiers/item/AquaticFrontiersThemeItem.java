/*
 * Music disc item that stacks to one, shows as rare and plays jukebox song
 * aquatic_frontiers:aquatic_frontiers_theme. The tests expect that song to resolve to sound
 * aquatic_frontiers:aquaticfrontierstheme.
 */
package net.mcreator.aquaticfrontiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class AquaticFrontiersThemeItem extends Item {
	public AquaticFrontiersThemeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("aquatic_frontiers", "aquatic_frontiers_theme"))));
	}
}
