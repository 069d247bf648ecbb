/*
 * Points GeckoLib at the pyrium chakram's geometry, texture and animation files under the
 * mana_sub_zero namespace. No method reads the chakram passed in, so every instance gets the same
 * three paths.
 */
package net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams.PyriumChakram;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyriumChakramModel extends GeoModel<PyriumChakram> {
    @Override
    public ResourceLocation getModelResource(PyriumChakram object) {
        return ResourceLocation.fromNamespaceAndPath("mana_sub_zero", "geo/entities/projectiles/pyrium_chakram.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PyriumChakram object) {
        return ResourceLocation.fromNamespaceAndPath("mana_sub_zero", "textures/entities/projectiles/pyrium_chakram.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PyriumChakram animatable) {
        // Unlike the other two paths, the animation file name has no pyrium prefix.
        return ResourceLocation.fromNamespaceAndPath("mana_sub_zero", "animations/entities/projectiles/chakram.animation.json");
    }
}
