// Minecraft
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Drops the projectile and keeps only the thrower.
	 */
	public DamageSource mobProjectile(Entity projectile, LivingEntity thrower) { return new DamageSource(thrower); }
	public DamageSource generic() { return new DamageSource(null); }
}
