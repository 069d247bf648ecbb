// GeckoLib
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {}
