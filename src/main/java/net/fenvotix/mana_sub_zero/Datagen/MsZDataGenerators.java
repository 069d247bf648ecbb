/*
 * Adds the mod's recipe provider to data generation when the mod bus delivers GatherDataEvent. The
 * provider runs only if the event includes server data, and it takes its output folder and
 * registry lookup from the same event.
 */
package net.fenvotix.mana_sub_zero.Datagen;

import net.fenvotix.mana_sub_zero.ManaSubZero;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = ManaSubZero.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class MsZDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new HsZRecipeProvider(generator.getPackOutput(), event.getLookupProvider()));
    }
}
