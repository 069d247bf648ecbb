// Iron's Lib
package io.redspace.ironslib.transmog.client;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class TransmogArmorRenderer<T> extends GeoArmorRenderer<T> {
	public CapeBone capeBone;
	public TransmogArmorRenderer(GeoModel<T> model) { super(model); }
	public void withCapeBone(CapeBone capeBone) { this.capeBone = capeBone; }
	public record CapeBone(String name, Vec3 pivot) {}
}
