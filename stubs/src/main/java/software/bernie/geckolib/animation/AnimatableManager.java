// Stand-in for AnimatableManager.
package software.bernie.geckolib.animation;

import java.util.ArrayList;

public class AnimatableManager {
	/**
	 * A plain list, unlike GeckoLib.
	 */
	public static class ControllerRegistrar extends ArrayList<AnimationController<?>> {
	}
}
