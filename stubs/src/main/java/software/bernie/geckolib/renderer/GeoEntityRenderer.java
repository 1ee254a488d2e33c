// Stand-in for GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
	/**
	 * Returns a text trace instead of drawing, and throws on any missing asset; GeckoLib's
	 * renderer draws the model.
	 */
	public String render(T entity) {
		String drawn = shipped(model.getModelResource(entity)) + shipped(model.getAnimationResource(entity)) + shipped(getTextureLocation(entity));
		for (AnimationController<?> controller : ((GeoEntity) entity).getAnimatableInstanceCache()) {
			String played = controller.process();
			drawn += played == null ? "" : " plays " + played;
		}
		return drawn;
	}
	private static String shipped(ResourceLocation location) {
		String path = "/assets/" + location.namespace() + "/" + location.path();
		if (GeoEntityRenderer.class.getResource(path) == null)
			throw new IllegalStateException("Missing " + location);
		return " " + path;
	}
}
