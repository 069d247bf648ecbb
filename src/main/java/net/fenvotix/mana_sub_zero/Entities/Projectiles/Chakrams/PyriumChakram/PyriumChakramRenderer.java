/*
 * Draws the pyrium chakram with GeckoLib, giving each renderer its own new PyriumChakramModel for
 * geometry and animation.
 */
package net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams.PyriumChakram;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyriumChakramRenderer extends GeoEntityRenderer<PyriumChakram> {
    public PyriumChakramRenderer(EntityRendererProvider.Context context) {
        super(context, new PyriumChakramModel());
    }
}
