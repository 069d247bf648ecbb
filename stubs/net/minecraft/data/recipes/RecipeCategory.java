// Minecraft
package net.minecraft.data.recipes;
public enum RecipeCategory { COMBAT }
