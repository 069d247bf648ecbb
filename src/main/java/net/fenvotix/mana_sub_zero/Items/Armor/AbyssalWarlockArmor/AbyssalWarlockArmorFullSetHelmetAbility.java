/*
 * Holds one shared helmet ability that runs each time the wearer deals damage and pulls the aggro
 * of nearby mobs onto the wearer. Only mobs that are currently chasing some other player are
 * switched.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.AbyssalWarlockArmor;

import dev.obscuria.aquamirae.api.common.ability.SimpleAbility;
import dev.obscuria.aquamirae.api.common.ability.capability.IDamageHandler;
import dev.obscuria.aquamirae.api.common.ability.variable.VariableMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public final class AbyssalWarlockArmorFullSetHelmetAbility extends SimpleAbility implements IDamageHandler {
    public static final AbyssalWarlockArmorFullSetHelmetAbility SHARED = new AbyssalWarlockArmorFullSetHelmetAbility();

    private AbyssalWarlockArmorFullSetHelmetAbility() {
        super(Component.translatable("ability.mana_sub_zero.abyssal_warlock_armor.full_helmet"),
                VariableMap.builder());
    }

    @Override
    public void onDamageDealt(LivingEntity self, LivingEntity victim, DamageSource source) {
        // The search box is the wearer's bounding box grown by 32 blocks on every side, so mobs
        // within that distance on each axis are checked.
        for (var mob : self.level().getEntitiesOfClass(Mob.class, self.getBoundingBox().inflate(32.0D))) {
            // Mobs with no target, with a non-player target, or already targeting the wearer keep
            // their target.
            if (mob.getTarget() instanceof Player player && self != player)
                mob.setTarget(self);
        }
    }
}
