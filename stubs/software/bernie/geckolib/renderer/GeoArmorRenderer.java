// GeckoLib
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
/**
 * Extends the item renderer here, unlike GeckoLib's armor renderer.
 */
public class GeoArmorRenderer<T> extends GeoItemRenderer<T> {
	public GeoArmorRenderer(GeoModel<T> model) { super(model); }
}
