// Aquamirae
package dev.obscuria.aquamirae.registry;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public class AquamiraeAttributes {
	public static final Entry DEPTHS_FURY = new Entry(Holder.direct(new Attribute(1))), DEPTHS_RESILIENCE = new Entry(Holder.direct(new Attribute(1)));
	public record Entry(Holder<Attribute> holder) {}
}
