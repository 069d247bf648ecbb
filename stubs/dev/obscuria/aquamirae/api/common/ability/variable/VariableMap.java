// Aquamirae
package dev.obscuria.aquamirae.api.common.ability.variable;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class VariableMap {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		public Map<String, ToDoubleFunction<LivingEntity>> variables = new HashMap<>();
		public Builder define(String key, ToDoubleFunction<LivingEntity> variable, Enum<?> formatter) { variables.put(key, variable); return this; }
	}
}
