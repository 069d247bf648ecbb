/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches the
 * registers for armor materials, ability sets, items and entity types, whose entries are created
 * when registration fires. id makes resource locations in the mod's namespace.
 */
package net.fenvotix.mana_sub_zero;

import net.fenvotix.mana_sub_zero.Registries.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ManaSubZero.MOD_ID)
public class ManaSubZero {
    public static final String MOD_ID = "mana_sub_zero";

    public ManaSubZero(IEventBus modEventBus, ModContainer modContainer) {
        MsZArmorMaterials.ARMOR_MATERIALS.register(modEventBus);
        MsZArmorMaterials.ABILITY_SETS.register(modEventBus);
        MsZItemRegistry.ITEMS.register(modEventBus);
        MsZEntityRegistry.ENTITY_TYPES.register(modEventBus);
    }

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
