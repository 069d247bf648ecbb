// Minecraft
package net.minecraft.world.item;
/**
 * A record with a free-form name here; in Minecraft, Rarity is an enum.
 */
public record Rarity(String name) { public static final Rarity RARE = new Rarity("rare"); }
