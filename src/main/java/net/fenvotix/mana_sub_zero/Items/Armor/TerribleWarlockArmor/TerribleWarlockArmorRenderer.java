/*
 * Renders terrible warlock armor with its model through the transmog-aware armor renderer and
 * gives it a cape.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.TerribleWarlockArmor;

import io.redspace.ironslib.transmog.client.TransmogArmorRenderer;

import net.minecraft.world.phys.Vec3;

public class TerribleWarlockArmorRenderer extends TransmogArmorRenderer<TerribleWarlockArmorItem> {
    public TerribleWarlockArmorRenderer(TerribleWarlockArmorModel terribleWarlockArmorModel) {
        super(terribleWarlockArmorModel);

        // The cape bone named "cape" in the model is passed to withCapeBone together with a 0.5,
        // 0.5, 0.5 vector.
        withCapeBone(new CapeBone("cape", new Vec3(0.5D, 0.5D, 0.5D)));
    }
}
