/*
 * Defines two ability styles, each bound at construction to one GUI texture location, which
 * texture() returns to meet the AbilityStyle interface.
 */
package net.fenvotix.mana_sub_zero.MsZUtils;

import dev.obscuria.aquamirae.api.common.ability.AbilityStyle;

import net.fenvotix.mana_sub_zero.ManaSubZero;
import net.minecraft.resources.ResourceLocation;

public enum MsZAbilityStyles implements AbilityStyle
{

    /**
     * ManaSubZero.id turns each texture path into the ResourceLocation the constructor stores.
     */
    ARCANE_STAR(ManaSubZero.id("textures/gui/ability/arcane_star.png")),
    PURPLE_STAR(ManaSubZero.id("textures/gui/ability/purple_star.png"));


    private final ResourceLocation texture;

    private MsZAbilityStyles(ResourceLocation texturePath)
    {
        this.texture = texturePath;
    }

    public ResourceLocation texture() {
        return this.texture;
    }



}
