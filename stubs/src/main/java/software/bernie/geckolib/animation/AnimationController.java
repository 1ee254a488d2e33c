// Stand-in for AnimationController: a play-once animation lasts one frame.
package software.bernie.geckolib.animation;

public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;
	private boolean finished;
	/**
	 * transitionTickTime is ignored in this stub; GeckoLib blends between animations over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	public void setAnimation(RawAnimation animation) {
		finished &= animation.equals(this.animation);
		this.animation = animation;
	}
	public boolean hasAnimationFinished() { return finished; }
	public void forceAnimationReset() { animation = null; }
	public String process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || finished)
			return null;
		finished = true;
		return animation.animation();
	}
	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
	public record AnimationState<T>(AnimationController<T> getController) {
	}
}
