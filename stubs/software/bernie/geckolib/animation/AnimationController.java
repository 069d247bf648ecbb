// GeckoLib
package software.bernie.geckolib.animation;
public class AnimationController<T> {
	AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * The name and transition ticks are dropped here; GeckoLib keeps both.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState process() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
