// Iron's Spellbooks
package io.redspace.ironsspellbooks.util;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class ModTags {
	public static final TagKey<Item> BASE_WIZARD_HELMET = tag("helmet"), BASE_WIZARD_CHESTPLATE = tag("chestplate"), BASE_WIZARD_LEGGINGS = tag("leggings"), BASE_WIZARD_BOOTS = tag("boots");
	static TagKey<Item> tag(String slot) { return new TagKey<>(ResourceLocation.fromNamespaceAndPath("irons_spellbooks", "base_wizard_" + slot)); }
}
