// Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	Vec3 motion = new Vec3(0, 0, 0);
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy, where Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x, y, z).normalize().scale(velocity); }
	protected abstract void onHitEntity(EntityHitResult result);
	public void tick() {
		super.tick();
		setPos(position().add(motion));
		for (Entity entity : level.getEntitiesOfClass(Entity.class, getBoundingBox()))
			if (entity != this && entity != owner) { onHitEntity(new EntityHitResult(entity)); break; }
	}
}
