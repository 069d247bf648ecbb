// GeckoLib
package software.bernie.geckolib.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
public class AnimatableInstanceCache {
	GeoAnimatable animatable;
	List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> getControllers() {
		if (controllers == null) animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
