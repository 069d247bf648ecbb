/*
 * Points GeckoLib at the spellbook's geometry and texture in this mod, and at an animation file in
 * the irons_spellbooks namespace.
 */
package net.fenvotix.mana_sub_zero.Items.Curios.Spellbooks;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class AbyssalSpellbookModel extends DefaultedItemGeoModel<AbyssalSpellbook> {
    public AbyssalSpellbookModel() {
        // The base path is empty, but each getter below returns a full location of its own.
        super(ResourceLocation.fromNamespaceAndPath("mana_sub_zero", ""));
    }


    // Model
    @Override
    public ResourceLocation getModelResource(AbyssalSpellbook animatable) {
        return ResourceLocation.fromNamespaceAndPath("mana_sub_zero", "geo/item/curios/abyssal_spell_book.geo.json");
    }

    // Texture
    @Override
    public ResourceLocation getTextureResource(AbyssalSpellbook animatable) {
        return ResourceLocation.fromNamespaceAndPath("mana_sub_zero", "textures/item/curios/abyssal_spell_book.png");
    }

    // Animation
    @Override
    public ResourceLocation getAnimationResource(AbyssalSpellbook animatable) {
        // The "idle" clip that AbyssalSpellbook plays is looked up in this file.
        return ResourceLocation.fromNamespaceAndPath("irons_spellbooks", "animations/wizard_armor_animation.json");
    }
}
