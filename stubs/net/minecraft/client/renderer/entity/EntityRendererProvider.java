// Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.renderer.*;
public interface EntityRendererProvider<T extends Entity> {
	GeoItemRenderer<T> create(Context context);
	class Context {}
}
