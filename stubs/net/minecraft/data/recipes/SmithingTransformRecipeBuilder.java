// Minecraft
package net.minecraft.data.recipes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public record SmithingTransformRecipeBuilder(String type, Ingredient template, Ingredient base, Ingredient addition, ShapedRecipeBuilder.Result result) {
	public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
		return new SmithingTransformRecipeBuilder("minecraft:smithing_transform", template, base, addition, new ShapedRecipeBuilder.Result(1, BuiltInRegistries.ITEM.getKey(result).toString()));
	}
	/**
	 * Ignored here; Minecraft's save fails when no unlock criterion was given.
	 */
	public SmithingTransformRecipeBuilder unlocks(String name, Ingredient trigger) { return this; }
	public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, this); }
}
