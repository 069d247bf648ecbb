/*
 * Registers the mod's ten items: the abyssal spellbook, the pyrium chakram item, and four warlock
 * armor pieces for each of two sets. armor builds each piece's id from the set and the slot, and
 * stores that set's holder from MsZArmorMaterials as an item component.
 */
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

    /**
     * The id is spelled spell_book, with an underscore the class name lacks; anything that looks
     * the item up by id must use this spelling.
     */
    public static final DeferredHolder<Item, Item> ABYSSAL_SPELLBOOK = ITEMS.register("abyssal_spell_book", AbyssalSpellbook::new);
    public static final DeferredHolder<Item, Item> PYRIUM_CHAKRAM = ITEMS.register("pyrium_chakram", () -> new PyriumChakramItem(new Item.Properties()));

    /**
     * These calls run during class initialization and register the eight pieces in field order;
     * their suppliers run later.
     */
    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_HELMET = armor(true, HELMET);
    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_CHESTPLATE = armor(true, CHESTPLATE);
    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_LEGGINGS = armor(true, LEGGINGS);
    public static final DeferredHolder<Item, Item> TERRIBLE_WARLOCK_BOOTS = armor(true, BOOTS);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_HELMET = armor(false, HELMET);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_CHESTPLATE = armor(false, CHESTPLATE);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_LEGGINGS = armor(false, LEGGINGS);
    public static final DeferredHolder<Item, Item> ABYSSAL_WARLOCK_BOOTS = armor(false, BOOTS);

    // Each piece names its set, which Aquamirae counts for the full-set ability.
    private static DeferredHolder<Item, Item> armor(boolean terrible, ArmorItem.Type type) {
        // Only the holder is captured, so the ability set need not be registered yet when this
        // runs.
        var set = terrible ? MsZArmorMaterials.TERRIBLE_WARLOCK_SET : MsZArmorMaterials.ABYSSAL_WARLOCK_SET;
        // For terrible=false and BOOTS, the id is abyssal_warlock_boots.
        return ITEMS.register((terrible ? "terrible" : "abyssal") + "_warlock_" + type.name().toLowerCase(), () -> {
            var properties = new Item.Properties().component(AquamiraeRegistries.ABILITY_SET_COMPONENT, set);
            return terrible ? new TerribleWarlockArmorItem(type, properties) : new AbyssalWarlockArmorItem(type, properties);
        });
    }
}
