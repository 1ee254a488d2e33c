/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the coral golem. The
 * coralgolem animation and geometry files are fixed, and the texture is looked up from the entity
 * each call.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.CoralGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralGolemModel extends GeoModel<CoralGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralGolemEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:animations/coralgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralGolemEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:geo/coralgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralGolemEntity entity) {
		// The texture is chosen per entity through getTexture, so a name "x" resolves to
		// aquatic_frontiers:textures/entities/x.png.
		return ResourceLocation.parse("aquatic_frontiers:textures/entities/" + entity.getTexture() + ".png");
	}
}
