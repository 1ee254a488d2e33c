/*
 * Draws GiantSquidEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture files from the GiantSquidModel passed in. No drawing step is overridden here.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.GiantSquidEntity;
import net.mcreator.aquaticfrontiers.entity.model.GiantSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSquidRenderer extends GeoEntityRenderer<GiantSquidEntity> {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantSquidModel());
	}
}
