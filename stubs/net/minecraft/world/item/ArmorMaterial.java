// Minecraft
package net.minecraft.world.item;
import java.util.*;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {}
