// Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected Level level;
	public int tickCount;
	public boolean inWater;
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	EntityType<?> type;
	Vec3 position = new Vec3(0, 0, 0);
	boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts ticks, while Minecraft's tick also runs the base update for fire, water and air.
	 */
	public void tick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getLookAngle() { return lookAngle; }
	public boolean isInWaterOrBubble() { return inWater; }
	public DamageSources damageSources() { return new DamageSources(); }
	public AABB getBoundingBox() { double r = type.width() / 2; return new AABB(position.x - r, position.y, position.z - r, position.x + r, position.y + type.height(), position.z + r); }
}
