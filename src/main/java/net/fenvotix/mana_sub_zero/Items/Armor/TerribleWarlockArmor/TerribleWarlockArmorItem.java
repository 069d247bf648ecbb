/*
 * Builds one armor piece of the terrible warlock material with rare rarity and a stack size of
 * one. It grants four attribute bonuses, and on the client it supplies a GeckoLib renderer.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.TerribleWarlockArmor;

import dev.obscuria.aquamirae.registry.AquamiraeAttributes;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.item.armor.IDisableJacket;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.acetheeldritchking.aces_spell_utils.items.example.items.armor.ImbuableExtendedGeoArmorItem;
import net.acetheeldritchking.aces_spell_utils.registries.ASAttributeRegistry;
import net.fenvotix.mana_sub_zero.Registries.MsZArmorMaterials;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TerribleWarlockArmorItem extends ImbuableExtendedGeoArmorItem implements IDisableJacket {
    public TerribleWarlockArmorItem(ArmorItem.Type slot, Item.Properties settings) {
        // The first three bonuses are fractions of each attribute's base value: 15 percent to
        // depths resilience, and 10 percent each to ice spell power and hydro magic power. On a
        // base of 1.0 that adds 0.15 and 0.1. The last bonus adds a flat 125 to max mana.
        super(MsZArmorMaterials.TERRIBLE_WARLOCK, slot, settings.rarity(Rarity.RARE).stacksTo(1),
                new AttributeContainer(AquamiraeAttributes.DEPTHS_RESILIENCE.holder(), .15,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(AttributeRegistry.ICE_SPELL_POWER, .10,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(ASAttributeRegistry.HYDRO_MAGIC_POWER, .10,
                        AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 125,
                        AttributeModifier.Operation.ADD_VALUE));
    }

    /**
     * Client-only, because renderer classes exist only on the client. A new renderer and model are
     * built on every call.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public GeoArmorRenderer<?> supplyRenderer() {
        return new TerribleWarlockArmorRenderer(new TerribleWarlockArmorModel());
    }
}
