/*
 * Declares the two warlock armor materials and the two Aquamirae ability sets that carry each
 * armor's full-set bonus. Every entry is a deferred holder. Its supplier runs only after
 * ManaSubZero attaches these registers to the mod bus and registration fires. MsZItemRegistry
 * stores the set holders on each armor piece.
 */
package net.fenvotix.mana_sub_zero.Registries;

import static net.minecraft.world.item.ArmorItem.Type.*;

import dev.obscuria.aquamirae.api.common.ability.AbilitySet;
import dev.obscuria.aquamirae.registry.AquamiraeRegistries;
import java.util.Map;
import net.fenvotix.mana_sub_zero.Items.Armor.AbyssalWarlockArmor.AbyssalWarlockArmorFullSetHelmetAbility;
import net.fenvotix.mana_sub_zero.Items.Armor.TerribleWarlockArmor.TerribleWarlockArmorFullSetAbility;
import net.fenvotix.mana_sub_zero.ManaSubZero;
import net.fenvotix.mana_sub_zero.MsZUtils.MsZAbilityStyles;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MsZArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, ManaSubZero.MOD_ID);
    public static final DeferredRegister<AbilitySet> ABILITY_SETS = DeferredRegister.create(AquamiraeRegistries.ABILITY_SET, ManaSubZero.MOD_ID);

    /**
     * Defense points by slot are 3, 8, 6 and 3, so a full set gives 20. Both materials read this
     * one immutable table.
     */
    private static final Map<ArmorItem.Type, Integer> DEFENSE = Map.of(HELMET, 3, CHESTPLATE, 8, LEGGINGS, 6, BOOTS, 3);

    /**
     * This shares its path with the ability set below, but the two sit in different registries, so
     * their ids do not clash.
     */
    public static final Holder<ArmorMaterial> TERRIBLE_WARLOCK = ARMOR_MATERIALS.register("terrible_warlock", () -> new ArmorMaterial(DEFENSE));
    public static final Holder<ArmorMaterial> ABYSSAL_WARLOCK = ARMOR_MATERIALS.register("abyssal_warlock", () -> new ArmorMaterial(DEFENSE));

    // Each set's ability needs all 4 pieces worn.
    public static final DeferredHolder<AbilitySet, AbilitySet> TERRIBLE_WARLOCK_SET = ABILITY_SETS.register("terrible_warlock", () -> new AbilitySet(
            Component.translatable("ability_set.mana_sub_zero.terrible_warlock"), MsZAbilityStyles.ARCANE_STAR, 4, TerribleWarlockArmorFullSetAbility.SHARED));
    /**
     * Each set takes a static SHARED ability object, so one instance serves every wearer of that
     * set.
     */
    public static final DeferredHolder<AbilitySet, AbilitySet> ABYSSAL_WARLOCK_SET = ABILITY_SETS.register("abyssal_warlock", () -> new AbilitySet(
            Component.translatable("ability_set.mana_sub_zero.abyssal_warlock"), MsZAbilityStyles.PURPLE_STAR, 4, AbyssalWarlockArmorFullSetHelmetAbility.SHARED));
}
