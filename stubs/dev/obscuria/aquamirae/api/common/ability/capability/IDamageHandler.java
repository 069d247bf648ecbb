// Aquamirae
package dev.obscuria.aquamirae.api.common.ability.capability;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public interface IDamageHandler {
	default void onDamageTaken(LivingEntity self, DamageSource source) {}
	default void onDamageDealt(LivingEntity self, LivingEntity victim, DamageSource source) {}
}
