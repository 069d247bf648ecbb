// Aquamirae
package dev.obscuria.aquamirae.registry;
import java.util.function.*;
import net.minecraft.world.item.*;
public class AquamiraeItems {
	public static final Supplier<Item> ABYSSAL_AMETHYST = item("abyssal_amethyst"), FIN = item("fin"),
			TERRIBLE_UPGRADE_SMITHING_TEMPLATE = item("terrible_upgrade_smithing_template"), ABYSSAL_UPGRADE_SMITHING_TEMPLATE = item("abyssal_upgrade_smithing_template");
	static Supplier<Item> item(String path) { return Items.register("aquamirae", path); }
}
