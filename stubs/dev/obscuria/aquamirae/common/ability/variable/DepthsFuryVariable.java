// Aquamirae
package dev.obscuria.aquamirae.common.ability.variable;
import dev.obscuria.aquamirae.registry.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public record DepthsFuryVariable(float base, float bonus, boolean scaled) implements ToDoubleFunction<LivingEntity> {
	public double applyAsDouble(LivingEntity entity) { return base + bonus * (entity.getAttributeValue(AquamiraeAttributes.DEPTHS_FURY.holder()) - 1); }
}
