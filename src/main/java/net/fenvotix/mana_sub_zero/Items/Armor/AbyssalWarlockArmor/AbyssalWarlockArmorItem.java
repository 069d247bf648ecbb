/*
 * Builds one armor piece of the abyssal warlock material that stacks to one and carries the hydro
 * rarity. It grants four attribute bonuses, and on the client it hands out a GeckoLib renderer.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.AbyssalWarlockArmor;

import dev.obscuria.aquamirae.registry.AquamiraeAttributes;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.item.armor.IDisableJacket;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.acetheeldritchking.aces_spell_utils.items.example.items.armor.ImbuableExtendedGeoArmorItem;
import net.acetheeldritchking.aces_spell_utils.registries.ASAttributeRegistry;
import net.fenvotix.hazentouvelib.Rarities.HLRarities;
import net.fenvotix.mana_sub_zero.Registries.MsZArmorMaterials;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AbyssalWarlockArmorItem extends ImbuableExtendedGeoArmorItem implements IDisableJacket {
    public AbyssalWarlockArmorItem(ArmorItem.Type slot, Item.Properties settings) {
        // ADD_MULTIPLIED_BASE adds a fraction of the attribute's base value, so .20 on a base of
        // 1.0 adds 0.2. The .10 entries add 10 percent of base, and ADD_VALUE puts a flat 125 onto
        // max mana.
        super(MsZArmorMaterials.ABYSSAL_WARLOCK, slot, settings.rarity(HLRarities.HYDRO_RARITY.getValue()).stacksTo(1), new AttributeContainer(AquamiraeAttributes.DEPTHS_RESILIENCE.holder(), .20, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), new AttributeContainer(AttributeRegistry.ELDRITCH_SPELL_POWER, .10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), new AttributeContainer(ASAttributeRegistry.HYDRO_MAGIC_POWER, .10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), new AttributeContainer(AttributeRegistry.MAX_MANA, 125, AttributeModifier.Operation.ADD_VALUE));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public GeoArmorRenderer<?> supplyRenderer() {
        // Each call builds a new renderer with a new model; nothing is cached here.
        return new AbyssalWarlockArmorRenderer(new AbyssalWarlockArmorModel());
    }
}
