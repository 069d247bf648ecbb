/*
 * Renders abyssal warlock armor through the transmog-aware armor renderer, using the given model.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.AbyssalWarlockArmor;

import io.redspace.ironslib.transmog.client.TransmogArmorRenderer;

import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AbyssalWarlockArmorRenderer extends TransmogArmorRenderer<AbyssalWarlockArmorItem> {
    public AbyssalWarlockArmorRenderer(AbyssalWarlockArmorModel abyssalWarlockArmorModel) {
        super(abyssalWarlockArmorModel);
        // The auto-glowing layer draws the model's emissive parts fully lit.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
