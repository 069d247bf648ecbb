// hazentouvelib
package net.fenvotix.hazentouvelib.Datagen;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class HLTags {
	public static final TagKey<Item> NETHERITE_BATTLEMAGE_HELMET = tag("helmet"), NETHERITE_BATTLEMAGE_CHESTPLATE = tag("chestplate"), NETHERITE_BATTLEMAGE_LEGGINGS = tag("leggings"), NETHERITE_BATTLEMAGE_BOOTS = tag("boots");
	static TagKey<Item> tag(String slot) { return new TagKey<>(ResourceLocation.fromNamespaceAndPath("hazentouvelib", "netherite_battlemage_" + slot)); }
}
