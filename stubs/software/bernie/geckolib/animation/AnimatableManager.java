// GeckoLib
package software.bernie.geckolib.animation;
import java.util.*;
public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) { controllers.addAll(List.of(added)); return this; }
	}
}
