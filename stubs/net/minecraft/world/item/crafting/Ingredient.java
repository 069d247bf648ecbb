// Minecraft
package net.minecraft.world.item.crafting;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(String item, String tag) {
	public static Ingredient of(ItemLike item) { return new Ingredient(BuiltInRegistries.ITEM.getKey(item.asItem()).toString(), null); }
	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(null, tag.location().toString()); }
}
