/*
 * Draws SandyCoralEntity through GeckoLib using a SandyCoralModel. The tests expect it to use the
 * sandy geometry and animation files with its own sandy_coral texture.
 */
package net.mcreator.aquaticfrontiers.client.renderer;

import net.mcreator.aquaticfrontiers.entity.SandyCoralEntity;
import net.mcreator.aquaticfrontiers.entity.model.SandyCoralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandyCoralRenderer extends GeoEntityRenderer<SandyCoralEntity> {
	public SandyCoralRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyCoralModel());
	}
}
