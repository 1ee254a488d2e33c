/*
 * Draws SandyEntity through GeckoLib's GeoEntityRenderer, with the geometry, animation and texture
 * files chosen by the SandyModel passed in.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.mcreator.aquaticfrontiers.entity.model.SandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandyRenderer extends GeoEntityRenderer<SandyEntity> {
	public SandyRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyModel());
	}
}
