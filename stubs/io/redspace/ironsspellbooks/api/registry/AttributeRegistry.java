// Iron's Spellbooks
package io.redspace.ironsspellbooks.api.registry;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public class AttributeRegistry {
	/**
	 * These are direct, unregistered holders here; Iron's Spellbooks registers its attributes.
	 */
	public static final Holder<Attribute> MAX_MANA = Holder.direct(new Attribute(100)), ICE_SPELL_POWER = Holder.direct(new Attribute(1)), ELDRITCH_SPELL_POWER = Holder.direct(new Attribute(1));
}
