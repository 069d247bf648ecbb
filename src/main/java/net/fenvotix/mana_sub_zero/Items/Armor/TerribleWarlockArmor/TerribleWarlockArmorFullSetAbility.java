/*
 * Holds one shared full-set ability for terrible warlock armor that grants Dolphin's Grace when
 * the wearer takes damage while in water or a bubble column. Its amplifier and duration come from
 * named variables defined in the constructor and are read back by key each time damage is taken.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.TerribleWarlockArmor;

import dev.obscuria.aquamirae.api.common.ability.SimpleAbility;
import dev.obscuria.aquamirae.api.common.ability.capability.IDamageHandler;
import dev.obscuria.aquamirae.api.common.ability.variable.Constant;
import dev.obscuria.aquamirae.api.common.ability.variable.VariableMap;
import dev.obscuria.aquamirae.api.common.ability.variable.formatter.DecimalFormatter;
import dev.obscuria.aquamirae.api.common.ability.variable.formatter.PotencyFormatter;
import dev.obscuria.aquamirae.common.ability.variable.DepthsFuryVariable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public final class TerribleWarlockArmorFullSetAbility extends SimpleAbility implements IDamageHandler {
    public static final TerribleWarlockArmorFullSetAbility SHARED = new TerribleWarlockArmorFullSetAbility();

    /**
     * These keys must match the names passed to define below; computeVariable looks values up by
     * them.
     */
    public static final String VAR_AMPLIFIER = "amplifier";
    public static final String VAR_DURATION = "duration";

    private TerribleWarlockArmorFullSetAbility() {
        super(Component.translatable("ability.mana_sub_zero.terrible_warlock_armor.full"),
                VariableMap.builder()
                        .define(VAR_AMPLIFIER, new DepthsFuryVariable(1.0F, 3.0F, true), PotencyFormatter.SHARED)
                        .define(VAR_DURATION, new Constant(6F), DecimalFormatter.SHARED)
        );
    }

    @Override
    public void onDamageTaken(LivingEntity self, DamageSource source) {
        // Damage taken on land does nothing.
        if (!self.isInWaterOrBubble())
            return;
        // Rounded to the nearest int, so 1.4 gives 1. Vanilla amplifiers count from zero, so 1 is
        // level II.
        int amplifier = Math.round(computeVariable(VAR_AMPLIFIER, self));
        // Seconds become ticks at 20 per second: 6 seconds gives 120 ticks.
        int duration = Math.round(20 * computeVariable(VAR_DURATION, self));
        self.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, duration, amplifier));
    }
}
