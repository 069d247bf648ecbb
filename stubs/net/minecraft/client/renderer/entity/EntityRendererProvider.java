// Minecraft
package net.minecraft.client.renderer.entity;
import software.bernie.geckolib.renderer.*;
public interface EntityRendererProvider<T> {
	/**
	 * Returns a GeckoLib item renderer here; Minecraft's returns an EntityRenderer.
	 */
	GeoItemRenderer<T> create(Context context);
	class Context {}
}
