/*
 * Supplies GeckoLib with resource locations for the sandy pickle. It reuses the sandy animation
 * and geometry files, so it can look different from the other sandy variants only through its
 * texture.
 */
package net.mcreator.aquaticfrontiers.entity.model;

import net.mcreator.aquaticfrontiers.entity.SandyPickleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandyPickleModel extends GeoModel<SandyPickleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyPickleEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:animations/sandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyPickleEntity entity) {
		return ResourceLocation.parse("aquatic_frontiers:geo/sandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyPickleEntity entity) {
		// Because the geometry is shared, this entity-supplied texture name is what sets this
		// variant apart visually.
		return ResourceLocation.parse("aquatic_frontiers:textures/entities/" + entity.getTexture() + ".png");
	}
}
