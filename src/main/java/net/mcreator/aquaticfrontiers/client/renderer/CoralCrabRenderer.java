/*
 * Draws CoralCrabEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture files from the CoralCrabModel passed in. No drawing step is overridden here.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.CoralCrabEntity;
import net.mcreator.aquaticfrontiers.entity.model.CoralCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralCrabRenderer extends GeoEntityRenderer<CoralCrabEntity> {
	public CoralCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CoralCrabModel());
	}
}
