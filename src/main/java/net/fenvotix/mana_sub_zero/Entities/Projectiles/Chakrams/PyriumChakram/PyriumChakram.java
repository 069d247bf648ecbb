/*
 * Defines a chakram projectile with two behaviours. On the server it attaches a three-colour
 * ribbon trail on its first tick. When it hits an entity it applies soul burn and deals 6 damage,
 * and only if that damage lands does it add soul fire and pass the hit on to the parent chakram
 * logic.
 */
package net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams.PyriumChakram;

import io.redspace.ironsspellbooks.registries.MobEffectRegistry;

import net.acetheeldritchking.aces_spell_utils.utils.RibbonHandler;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.ColorRamp;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.Curve;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.Easing;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.RibbonConfig;
import net.fenvotix.hazentouvelib.Blocks.SoulFire.SoulFireData;
import net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams.GeckolibChakram;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PyriumChakram extends GeckolibChakram {
    public PyriumChakram(EntityType<? extends PyriumChakram> entityType, Level level) {
        super(entityType, level, 20);
    }

    @Override
    public void tick() {
        // The parent tick runs before the trail check.
        super.tick();

        // Only tick 1 passes this test, so the attach is attempted once per projectile. trail()
        // repeats the server check and also skips the attach when a ribbon is already present.
        if (!this.level.isClientSide && tickCount == 1) {
            trail();
        }
    }

    private void trail() {
        if (!this.level.isClientSide && !RibbonHandler.isAttached(this)) {
            // The colour ramp blends the three colours linearly. The two curves fall to 0.0, one
            // from 0.18 with quadratic ease-out and one from 1.0 linearly.
            var config = new RibbonConfig(
                    new ColorRamp(
                            new int[]{
                                    0xe8e895,
                                    0xd6af39,
                                    0x9c5e2c
                            },
                            Easing.LINEAR),
                    new Curve(0.18f, 0.0f, Easing.EASE_OUT_QUAD),
                    new Curve(1.0f, 0.0f, Easing.LINEAR),
                    24,
                    true);

            RibbonHandler.attach(this, config);
        }
    }

    @Override // Entity hits
    protected void onHurtEntity(EntityHitResult entityHitResult) {
        Entity entity = entityHitResult.getEntity();
        if (entity instanceof LivingEntity livingEntity) {
            // Soul burn is applied before damage is attempted, so it lands even when hurt fails.
            // Its 60 ticks last three seconds at 20 ticks per second.
            livingEntity.addEffect(new MobEffectInstance(MobEffectRegistry.SOUL_BURN, 60, 0));
        }

        DamageSource damageSource;
        // Living targets get a projectile damage source that credits this entity and its owner,
        // and other entities take generic damage.
        if (entity instanceof LivingEntity) {
            damageSource = this.damageSources().mobProjectile(this, (LivingEntity) this.getOwner());
        } else {
            damageSource = this.damageSources().generic();
        }

        // hurt returns false when the damage is refused, for example during invulnerability
        // frames. In that case both soul fire and the parent's hit handling are skipped.
        if (entity.hurt(damageSource, 6.0f)) {
            if (entity instanceof LivingEntity livingEntity) {
                SoulFireData.addSoulFireTicks(livingEntity, 30);
            }

            super.onHurtEntity(entityHitResult);
        }
    }
}
