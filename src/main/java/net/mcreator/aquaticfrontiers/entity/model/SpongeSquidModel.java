/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the sponge squid. The
 * spongesquid animation and geometry files are fixed, and the texture is looked up from the entity
 * each call.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SpongeSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpongeSquidModel extends GeoModel<SpongeSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpongeSquidEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:animations/spongesquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpongeSquidEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:geo/spongesquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpongeSquidEntity entity) {
		// The texture is read from the entity on each call, so a name "x" resolves to
		// aquatic_frontiers:textures/entities/x.png.
		return ResourceLocation.parse("aquatic_frontiers:textures/entities/" + entity.getTexture() + ".png");
	}
}
