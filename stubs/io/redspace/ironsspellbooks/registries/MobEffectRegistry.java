// Iron's Spellbooks
package io.redspace.ironsspellbooks.registries;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
/**
 * A direct, unregistered holder here; Iron's Spellbooks registers its effects.
 */
public class MobEffectRegistry { public static final Holder<MobEffect> SOUL_BURN = Holder.direct(new MobEffect()); }
