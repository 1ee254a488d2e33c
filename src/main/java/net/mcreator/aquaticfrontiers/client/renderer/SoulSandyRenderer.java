/*
 * Draws SoulSandyEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture files from the SoulSandyModel passed in. No drawing step is overridden here.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SoulSandyEntity;
import net.mcreator.aquaticfrontiers.entity.model.SoulSandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSandyRenderer extends GeoEntityRenderer<SoulSandyEntity> {
	public SoulSandyRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulSandyModel());
	}
}
