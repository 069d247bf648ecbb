// Minecraft
package net.minecraft.data.recipes;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider {
	PackOutput output;
	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	protected abstract void buildRecipes(RecipeOutput recipeOutput);
	protected static Ingredient has(ItemLike item) { return Ingredient.of(item); }
	/**
	 * Writes each recipe at once as plain Gson output of the builder object, unlike Minecraft,
	 * which encodes recipes through codecs into cached output.
	 */
	public void run() {
		Set<ResourceLocation> ids = new HashSet<>();
		buildRecipes((id, recipe) -> {
			if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
			Path path = output.getOutputFolder().resolve("data/" + id.namespace() + "/recipe/" + id.path() + ".json");
			try { Files.createDirectories(path.getParent()); Files.writeString(path, new Gson().toJson(recipe)); }
			catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
