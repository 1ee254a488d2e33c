/*
 * Draws SpongeSquidEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture files from the SpongeSquidModel passed in. No drawing step is overridden here.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SpongeSquidEntity;
import net.mcreator.aquaticfrontiers.entity.model.SpongeSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpongeSquidRenderer extends GeoEntityRenderer<SpongeSquidEntity> {
	public SpongeSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpongeSquidModel());
	}
}
