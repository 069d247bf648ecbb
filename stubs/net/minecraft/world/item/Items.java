// Minecraft
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item NETHERITE_INGOT = register("minecraft", "netherite_ingot").get(), NETHERITE_SCRAP = register("minecraft", "netherite_scrap").get();
	public static Supplier<Item> register(String namespace, String path) {
		Item item = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath(namespace, path), new Item(new Item.Properties()));
		return () -> item;
	}
}
