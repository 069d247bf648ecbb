// GeckoLib
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
/**
 * Extends the item renderer here and drops the context, unlike GeckoLib.
 */
public class GeoEntityRenderer<T> extends GeoItemRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(model); }
}
