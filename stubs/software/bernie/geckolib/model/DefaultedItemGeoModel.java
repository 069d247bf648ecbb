// GeckoLib
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
public class DefaultedItemGeoModel<T> extends GeoModel<T> {
	ResourceLocation base;
	public DefaultedItemGeoModel(ResourceLocation base) { this.base = base; }
	ResourceLocation path(String folder, String suffix) { return ResourceLocation.fromNamespaceAndPath(base.namespace(), folder + "/item/" + base.path() + suffix); }
	public ResourceLocation getModelResource(T animatable) { return path("geo", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return path("textures", ".png"); }
	public ResourceLocation getAnimationResource(T animatable) { return path("animations", ".animation.json"); }
}
