/*
 * Starts the mod on a bare mod event bus the way the loader would for a client data run, then
 * reports the result as text lines. run builds the mod and attaches the subscriber classes meant
 * for the MOD bus. It then posts the registration, renderer and data-gathering events in that
 * order and runs the generator. The report lists each id in the mod's namespace from four
 * registries, each entity renderer with its entity id and class name, and each file written under
 * the output folder.
 */
package net.fenvotix.mana_sub_zero;

import dev.obscuria.aquamirae.registry.AquamiraeRegistries;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.fenvotix.mana_sub_zero.Datagen.MsZDataGenerators;
import net.fenvotix.mana_sub_zero.Setup.HnSClientSetup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as its loader would, on a client with a data run.
public class ExampleHost {
    public static void main(String[] args) {
        run(Path.of("target/generated")).forEach(System.out::println);
    }

    public static List<String> run(Path output) {
        IEventBus modBus = BusBuilder.builder().build();
        new ManaSubZero(modBus, new ModContainer(ManaSubZero.MOD_ID));
        // A class whose annotation names another bus is skipped. A class with no
        // EventBusSubscriber annotation would throw a NullPointerException here.
        for (Class<?> subscriber : List.of(HnSClientSetup.class, MsZDataGenerators.class))
            if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
                modBus.register(subscriber);
        // Registration is posted first so the registry entries exist before the later events run.
        modBus.post(new RegisterEvent());
        var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
        var generator = new DataGenerator(new PackOutput(output));
        modBus.post(new GatherDataEvent(generator, true));
        generator.run();

        List<String> lines = new ArrayList<>();
        for (var registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL, AquamiraeRegistries.ABILITY_SET))
            registry.entries.keySet().stream().filter(id -> id.namespace().equals(ManaSubZero.MOD_ID)).forEach(id -> lines.add("registered " + id));
        renderers.forEach((type, renderer) -> lines.add("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.create(null).getClass().getSimpleName()));
        // Files.walk throws if nothing created the output folder, and that becomes an
        // UncheckedIOException.
        try (var files = Files.walk(output)) {
            files.filter(Files::isRegularFile).forEach(file -> lines.add("wrote " + output.relativize(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }
}
