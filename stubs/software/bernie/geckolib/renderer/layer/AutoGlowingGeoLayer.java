// GeckoLib
package software.bernie.geckolib.renderer.layer;
import software.bernie.geckolib.renderer.*;
public record AutoGlowingGeoLayer<T>(GeoItemRenderer<T> renderer) {}
