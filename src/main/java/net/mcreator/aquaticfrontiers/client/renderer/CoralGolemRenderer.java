/*
 * Draws CoralGolemEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture files from the CoralGolemModel passed in. No drawing step is overridden here.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.CoralGolemEntity;
import net.mcreator.aquaticfrontiers.entity.model.CoralGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralGolemRenderer extends GeoEntityRenderer<CoralGolemEntity> {
	public CoralGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CoralGolemModel());
	}
}
