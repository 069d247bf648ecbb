// Ace's Spell Utils
package net.acetheeldritchking.aces_spell_utils.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ASAttributeRegistry { public static final Holder<Attribute> HYDRO_MAGIC_POWER = Holder.direct(new Attribute(1)); }
