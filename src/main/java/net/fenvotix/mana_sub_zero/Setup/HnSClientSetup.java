/*
 * Hooks the pyrium chakram entity type to its client-side renderer when the game asks mods to
 * register entity renderers.
 */
package net.fenvotix.mana_sub_zero.Setup;

import net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams.PyriumChakram.PyriumChakramRenderer;
import net.fenvotix.mana_sub_zero.Registries.MsZEntityRegistry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus for the client only, so dedicated servers never load the renderer
 * classes.
 */
@EventBusSubscriber(modid = "mana_sub_zero", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HnSClientSetup {
    @SubscribeEvent
    public static void registerRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the factory the game calls with a renderer context.
        event.registerEntityRenderer(MsZEntityRegistry.PYRIUM_CHAKRAM.get(), PyriumChakramRenderer::new);
    }
}
