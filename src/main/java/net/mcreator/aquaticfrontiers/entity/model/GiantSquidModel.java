/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the giant squid. The
 * giantsquid animation and geometry files are fixed, and the texture is looked up from the entity
 * each call.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.GiantSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSquidModel extends GeoModel<GiantSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSquidEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:animations/giantsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSquidEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:geo/giantsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSquidEntity entity) {
		// The texture is read from the entity on each call, so a name "x" resolves to
		// aquatic_frontiers:textures/entities/x.png.
		return ResourceLocation.parse("aquatic_frontiers:textures/entities/" + entity.getTexture() + ".png");
	}
}
