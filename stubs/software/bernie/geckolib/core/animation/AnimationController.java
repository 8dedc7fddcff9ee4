// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> s); }
	final String name; final AnimationStateHandler<T> handler; RawAnimation animation;
	/**
	 * Ignores the animatable and transitionTicks, which GeckoLib's controller uses.
	 */
	public AnimationController(T a, String n, int transitionTicks, AnimationStateHandler<T> h) { name = n; handler = h; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState process(AnimationState<T> s) { s.controller = this; return handler.handle(s); }
}
