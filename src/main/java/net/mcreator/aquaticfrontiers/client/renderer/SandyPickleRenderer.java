/*
 * Draws SandyPickleEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture files from the SandyPickleModel passed in. No drawing step is overridden here.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SandyPickleEntity;
import net.mcreator.aquaticfrontiers.entity.model.SandyPickleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandyPickleRenderer extends GeoEntityRenderer<SandyPickleEntity> {
	public SandyPickleRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyPickleModel());
	}
}
