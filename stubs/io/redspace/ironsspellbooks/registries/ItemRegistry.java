// Iron's Spellbooks
package io.redspace.ironsspellbooks.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ItemRegistry {
	public static final Supplier<Item> RUINED_BOOK = item("ruined_book"), MAGIC_CLOTH = item("magic_cloth"), MITHRIL_SCRAP = item("mithril_scrap"),
			WEAPON_PARTS = item("weapon_parts"), PYRIUM_INGOT = item("pyrium_ingot"), TIMELESS_SLURRY = item("timeless_slurry");
	static Supplier<Item> item(String path) { return Items.register("irons_spellbooks", path); }
}
