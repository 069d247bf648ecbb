package net.fenvotix.mana_sub_zero.Registries;

import static net.minecraft.world.item.ArmorItem.Type.*;

import dev.obscuria.aquamirae.registry.AquamiraeRegistries;
import net.fenvotix.mana_sub_zero.ManaSubZero;
import net.fenvotix.mana_sub_zero.Items.Armor.AbyssalWarlockArmor.AbyssalWarlockArmorItem;
import net.fenvotix.mana_sub_zero.Items.Armor.TerribleWarlockArmor.TerribleWarlockArmorItem;
import net.fenvotix.mana_sub_zero.Items.Curios.Spellbooks.AbyssalSpellbook;
import net.fenvotix.mana_sub_zero.Items.Weapons.PyriumChakramItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MsZItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, ManaSubZero.MOD_ID);

    public static final DeferredHolder<Item, Item> ABYSSAL_SPELLBOOK = ITEMS.register("abyssal_spell_book", AbyssalSpellbook::new);
    public static final DeferredHolder<Item, Item> PYRIUM_CHAKRAM = ITEMS.register("pyrium_chakram", () -> new PyriumChakramItem(new Item.Properties()));

    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_HELMET = terrible(HELMET);
    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_CHESTPLATE = terrible(CHESTPLATE);
    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_LEGGINGS = terrible(LEGGINGS);
    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_BOOTS = terrible(BOOTS);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_HELMET = abyssal(HELMET);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_CHESTPLATE = abyssal(CHESTPLATE);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_LEGGINGS = abyssal(LEGGINGS);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_BOOTS = abyssal(BOOTS);

    // Each piece names its set, which Aquamirae counts for the full-set ability.
    private static DeferredHolder<Item, Item> terrible(ArmorItem.Type type) {
        return ITEMS.register("terrible_warlock_" + type.name().toLowerCase(), () -> new TerribleWarlockArmorItem(type,
                new Item.Properties().component(AquamiraeRegistries.ABILITY_SET_COMPONENT, MsZArmorMaterials.TERRIBLE_WARLOCK_SET)));
    }

    private static DeferredHolder<Item, Item> abyssal(ArmorItem.Type type) {
        return ITEMS.register("abyssal_warlock_" + type.name().toLowerCase(), () -> new AbyssalWarlockArmorItem(type,
                new Item.Properties().component(AquamiraeRegistries.ABILITY_SET_COMPONENT, MsZArmorMaterials.ABYSSAL_WARLOCK_SET)));
    }
}
