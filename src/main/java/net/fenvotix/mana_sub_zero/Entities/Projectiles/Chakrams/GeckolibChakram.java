/*
 * Base for thrown chakram projectiles animated with GeckoLib. After each vanilla projectile tick,
 * the chakram removes itself once its age in ticks reaches the lifetime its subclass gave it.
 * Every entity it hits goes to onHurtEntity, which does nothing unless a subclass overrides it.
 * Nothing here removes the chakram on impact, so it can strike several entities before its
 * lifetime runs out.
 */
package net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeckolibChakram extends Projectile implements GeoAnimatable {
    // The name must match the animation in chakram.animation.json.
    private static final RawAnimation SPIN_ANIMATION = RawAnimation.begin().thenLoop("spin");

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final int lifetime;

    protected GeckolibChakram(EntityType<? extends GeckolibChakram> entityType, Level level, int lifetime) {
        super(entityType, level);
        this.lifetime = lifetime;
    }

    @Override
    public void tick() {
        super.tick();
        // Age is never negative, so a lifetime of zero or less removes the chakram on its first
        // tick.
        if (tickCount >= lifetime)
            discard();
    }

    @Override
    protected void onHitEntity(EntityHitResult entityHitResult) {
        onHurtEntity(entityHitResult);
    }

    protected void onHurtEntity(EntityHitResult entityHitResult) {}

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition of zero ticks starts the spin with no blend. The handler sets the spin
        // every frame and returns CONTINUE, so it never stops.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, state -> {
            state.getController().setAnimation(SPIN_ANIMATION);
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
