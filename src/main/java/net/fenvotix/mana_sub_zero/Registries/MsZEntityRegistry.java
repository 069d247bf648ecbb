/*
 * Registers the pyrium chakram entity type as mana_sub_zero:pyrium_chakram, a 0.5 by 0.5
 * miscellaneous entity made through PyriumChakram's constructor. Its holder binds when the
 * register ManaSubZero attached fires.
 */
package net.fenvotix.mana_sub_zero.Registries;

import net.fenvotix.mana_sub_zero.ManaSubZero;
import net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams.PyriumChakram.PyriumChakram;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MsZEntityRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, ManaSubZero.MOD_ID);

    public static final DeferredHolder<EntityType<?>, EntityType<PyriumChakram>> PYRIUM_CHAKRAM = ENTITY_TYPES.register("pyrium_chakram",
            () -> EntityType.Builder.of(PyriumChakram::new, MobCategory.MISC).sized(0.5F, 0.5F).build("pyrium_chakram"));
}
