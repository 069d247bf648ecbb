// Aquamirae
package dev.obscuria.aquamirae.api.common.ability;
import dev.obscuria.aquamirae.api.common.ability.variable.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
public abstract class SimpleAbility {
	VariableMap.Builder variables;
	protected SimpleAbility(Component name, VariableMap.Builder variables) { this.variables = variables; }
	protected float computeVariable(String key, LivingEntity entity) { return (float) variables.variables.get(key).applyAsDouble(entity); }
}
