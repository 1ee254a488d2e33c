// Stand-in for AnimatableInstanceCache.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;

public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {
	/**
	 * Registers controllers immediately; GeckoLib defers this to its manager.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(this); }
}
