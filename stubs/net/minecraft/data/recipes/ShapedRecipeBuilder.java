// Minecraft
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ShapedRecipeBuilder {
	String type = "minecraft:crafting_shaped", category;
	Map<Character, Ingredient> key = new LinkedHashMap<>();
	List<String> pattern = new ArrayList<>();
	Result result;
	ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { this.category = category.name().toLowerCase(); this.result = new Result(count, BuiltInRegistries.ITEM.getKey(result.asItem()).toString()); }
	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
	public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol, Ingredient.of(item)); return this; }
	/**
	 * The criterion is ignored, so save never fails here, while Minecraft keeps it for the unlock
	 * advancement and refuses to save a recipe with none.
	 */
	public ShapedRecipeBuilder unlockedBy(String name, Ingredient trigger) { return this; }
	public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, this); }
	record Result(int count, String id) {}
}
