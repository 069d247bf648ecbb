/*
 * Generates this mod's recipe data. buildRecipes builds three shaped crafting recipes and eight
 * smithing-transform recipes, and passes each one to the RecipeOutput supplied by the
 * data-generation run, which writes it out as a recipe file. Every recipe is saved under an
 * explicit id in the mana_sub_zero namespace, with folders for spellbooks, weapons and the two
 * armor sets. Ingredients and results come from this mod's item registry and from the spellbook
 * and Aquamirae registries, and each `.get()` resolves its registered item while buildRecipes
 * runs.
 */
package net.fenvotix.mana_sub_zero.Datagen;

import dev.obscuria.aquamirae.registry.AquamiraeItems;

import io.redspace.ironsspellbooks.registries.ItemRegistry;
import io.redspace.ironsspellbooks.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fenvotix.hazentouvelib.Datagen.HLTags;
import net.fenvotix.mana_sub_zero.Registries.MsZItemRegistry;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Adds no state of its own and only supplies the recipe list to the vanilla provider.
 */
public class HsZRecipeProvider extends RecipeProvider {
    /**
     * The registries future is handed to the parent, which uses it to look up registry contents
     * during generation.
     */
    public HsZRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Called once per generation run. Recipe ids passed to save must be unique across the run,
     * because the vanilla provider rejects a duplicate id.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Each pattern string is one row of the 3x3 grid, and every letter must be defined below.
        // This grid takes four magic cloth in the corners, two abyssal amethyst, one mithril
        // scrap, one ruined book and one netherite ingot. The unlock criterion shows the recipe in
        // the recipe book once the player holds abyssal amethyst.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MsZItemRegistry.ABYSSAL_SPELLBOOK.get())
                .pattern("CMC")
                .pattern("ARA")
                .pattern("CNC")
                .define('N', Items.NETHERITE_INGOT)
                .define('R', ItemRegistry.RUINED_BOOK.get())
                .define('C', ItemRegistry.MAGIC_CLOTH.get())
                .define('M', ItemRegistry.MITHRIL_SCRAP.get())
                .define('A', AquamiraeItems.ABYSSAL_AMETHYST.get())
                .unlockedBy("has_abyssal_amethyst",has(AquamiraeItems.ABYSSAL_AMETHYST.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","crafting/spellbooks/abyssal_spell_book"));

        // The grid takes four netherite scrap, three mithril scrap, one set of weapon parts and
        // one pyrium ingot in the centre, and yields a single chakram.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MsZItemRegistry.PYRIUM_CHAKRAM.get())
                .pattern("SWS")
                .pattern("MPM")
                .pattern("SMS")
                .define('S', Items.NETHERITE_SCRAP)
                .define('W', ItemRegistry.WEAPON_PARTS.get())
                .define('P', ItemRegistry.PYRIUM_INGOT.get())
                .define('M', ItemRegistry.MITHRIL_SCRAP.get())
                .unlockedBy("has_pyrium_ingot", has(ItemRegistry.PYRIUM_INGOT.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","crafting/weapons/pyrium_chakram"));

        // The duplication recipe: an existing chakram sits in the centre with timeless slurry
        // below it, and the result count of 2 gives one extra chakram per craft. The grid uses two
        // netherite scrap, four mithril scrap, one set of weapon parts, one slurry and one
        // chakram. Its id ends in _duplicate so it does not clash with the plain recipe for the
        // same item, and it shares that recipe's pyrium-ingot unlock.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, MsZItemRegistry.PYRIUM_CHAKRAM.get(), 2)
                .pattern("SWS")
                .pattern("MPM")
                .pattern("MTM")
                .define('S', Items.NETHERITE_SCRAP)
                .define('W', ItemRegistry.WEAPON_PARTS.get())
                .define('T', ItemRegistry.TIMELESS_SLURRY.get())
                .define('P', MsZItemRegistry.PYRIUM_CHAKRAM.get())
                .define('M', ItemRegistry.MITHRIL_SCRAP.get())
                .unlockedBy("has_pyrium_ingot", has(ItemRegistry.PYRIUM_INGOT.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","crafting/weapons/pyrium_chakram_duplicate"));

        // Smithing arguments run template, base, addition, then category and result. The base is a
        // tag ingredient, so any helmet in the base wizard helmet tag can be upgraded. Vanilla
        // smithing transforms copy the base item's data onto the result. The four Terrible Warlock
        // recipes differ only in base tag, result and id.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(AquamiraeItems.TERRIBLE_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(ModTags.BASE_WIZARD_HELMET), Ingredient.of(AquamiraeItems.FIN.get()),
                RecipeCategory.COMBAT, MsZItemRegistry.TERRIBLE_WARLOCK_HELMET.get())
                .unlocks("has_fin",has(AquamiraeItems.FIN.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/terrible_warlock/terrible_warlock_helmet"));
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(AquamiraeItems.TERRIBLE_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(ModTags.BASE_WIZARD_CHESTPLATE), Ingredient.of(AquamiraeItems.FIN.get()),
                        RecipeCategory.COMBAT, MsZItemRegistry.TERRIBLE_WARLOCK_CHESTPLATE.get())
                .unlocks("has_fin",has(AquamiraeItems.FIN.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/terrible_warlock/terrible_warlock_chestplate"));
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(AquamiraeItems.TERRIBLE_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(ModTags.BASE_WIZARD_LEGGINGS), Ingredient.of(AquamiraeItems.FIN.get()),
                        RecipeCategory.COMBAT, MsZItemRegistry.TERRIBLE_WARLOCK_LEGGINGS.get())
                .unlocks("has_fin",has(AquamiraeItems.FIN.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/terrible_warlock/terrible_warlock_leggings"));
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(AquamiraeItems.TERRIBLE_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(ModTags.BASE_WIZARD_BOOTS), Ingredient.of(AquamiraeItems.FIN.get()),
                        RecipeCategory.COMBAT, MsZItemRegistry.TERRIBLE_WARLOCK_BOOTS.get())
                .unlocks("has_fin",has(AquamiraeItems.FIN.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/terrible_warlock/terrible_warlock_boots"));

        // The Abyssal Warlock set upgrades the netherite battlemage pieces, matched by tags from
        // the shared library, using abyssal amethyst as the addition. Criterion names belong to
        // each recipe's own unlock advancement, so reusing has_abyssal_amethyst here does not
        // conflict with the spellbook recipe.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(AquamiraeItems.ABYSSAL_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(HLTags.NETHERITE_BATTLEMAGE_HELMET),
                        Ingredient.of(AquamiraeItems.ABYSSAL_AMETHYST.get()),
                        RecipeCategory.COMBAT, MsZItemRegistry.ABYSSAL_WARLOCK_HELMET.get())
                .unlocks("has_abyssal_amethyst",has(AquamiraeItems.ABYSSAL_AMETHYST.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/abyssal_warlock/abyssal_warlock_helmet"));
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(AquamiraeItems.ABYSSAL_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(HLTags.NETHERITE_BATTLEMAGE_CHESTPLATE),
                        Ingredient.of(AquamiraeItems.ABYSSAL_AMETHYST.get()),
                        RecipeCategory.COMBAT, MsZItemRegistry.ABYSSAL_WARLOCK_CHESTPLATE.get())
                .unlocks("has_abyssal_amethyst",has(AquamiraeItems.ABYSSAL_AMETHYST.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/abyssal_warlock/abyssal_warlock_chestplate"));
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(AquamiraeItems.ABYSSAL_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(HLTags.NETHERITE_BATTLEMAGE_LEGGINGS),
                        Ingredient.of(AquamiraeItems.ABYSSAL_AMETHYST.get()),
                        RecipeCategory.COMBAT, MsZItemRegistry.ABYSSAL_WARLOCK_LEGGINGS.get())
                .unlocks("has_abyssal_amethyst",has(AquamiraeItems.ABYSSAL_AMETHYST.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/abyssal_warlock/abyssal_warlock_leggings"));
        // The ids are written out by hand rather than derived from the result, so a new armor
        // piece needs its own chain with its own unique save path.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(AquamiraeItems.ABYSSAL_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(HLTags.NETHERITE_BATTLEMAGE_BOOTS),
                        Ingredient.of(AquamiraeItems.ABYSSAL_AMETHYST.get()),
                        RecipeCategory.COMBAT, MsZItemRegistry.ABYSSAL_WARLOCK_BOOTS.get())
                .unlocks("has_abyssal_amethyst",has(AquamiraeItems.ABYSSAL_AMETHYST.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath("mana_sub_zero","smithing/armor/abyssal_warlock/abyssal_warlock_boots"));
    }

}
