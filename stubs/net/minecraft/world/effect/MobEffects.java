// Minecraft
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects { public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect()); }
