// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T> {
	final boolean moving; AnimationController<T> controller;
	public AnimationState(T a, boolean moving) { this.moving = moving; }
	public boolean isMoving() { return moving; }
	public PlayState setAndContinue(RawAnimation r) { controller.animation = r; return PlayState.CONTINUE; }
}
