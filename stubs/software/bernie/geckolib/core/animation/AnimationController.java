// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** One named track of an animatable's animations; its handler picks the animation each frame. */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		// Always RUNNING here; GeckoLib stops on a null or empty animation and transitions into a
		// new one.
		this.currentAnimation = animation;
		this.animationState = State.RUNNING;
	}

	/** One frame: the handler picks the animation; a handler that stops, or one that set none, leaves the controller stopped. The stand-in has no bones to move. */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state) == PlayState.STOP || currentAnimation == null)
			animationState = State.STOPPED;
	}

	public void forceAnimationReset() {
		this.currentAnimation = null;
		this.animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
