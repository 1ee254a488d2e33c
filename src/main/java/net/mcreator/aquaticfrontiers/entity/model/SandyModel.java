/*
 * Supplies GeckoLib with resource locations for the sandy entity. Its sandy animation and geometry
 * files are also used by the sandy coral, sandy pickle and soul sandy models.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandyModel extends GeoModel<SandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:animations/sandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:geo/sandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyEntity entity) {
		// The texture name comes from the entity, so a name "x" resolves to
		// aquatic_frontiers:textures/entities/x.png.
		return ResourceLocation.parse("aquatic_frontiers:textures/entities/" + entity.getTexture() + ".png");
	}
}
