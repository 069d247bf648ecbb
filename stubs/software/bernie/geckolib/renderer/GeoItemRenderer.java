// GeckoLib
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;
public class GeoItemRenderer<T> implements BlockEntityWithoutLevelRenderer {
	GeoModel<T> model;
	public List<AutoGlowingGeoLayer<T>> layers = new ArrayList<>();
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void addRenderLayer(AutoGlowingGeoLayer<T> layer) { layers.add(layer); }
}
