/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the coral crab. The
 * animation and geometry paths are fixed, while the texture path is rebuilt from the entity on
 * every call.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.CoralCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralCrabModel extends GeoModel<CoralCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralCrabEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:animations/coralcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralCrabEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:geo/coralcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralCrabEntity entity) {
		// The entity's texture name goes between the folder and the extension, so a name "x"
		// resolves to aquatic_frontiers:textures/entities/x.png.
		return ResourceLocation.parse("aquatic_frontiers:textures/entities/" + entity.getTexture() + ".png");
	}
}
