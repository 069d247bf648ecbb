// Aquamirae
package dev.obscuria.aquamirae.api.common.ability.variable;
import java.util.function.*;
import net.minecraft.world.entity.*;
public record Constant(float value) implements ToDoubleFunction<LivingEntity> { public double applyAsDouble(LivingEntity entity) { return value; } }
