// Aquamirae
package dev.obscuria.aquamirae.registry;
import dev.obscuria.aquamirae.api.common.ability.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
public class AquamiraeRegistries {
	public static final Registry<AbilitySet> ABILITY_SET = new Registry<>();
	public static final DataComponentType<Holder<AbilitySet>> ABILITY_SET_COMPONENT = new DataComponentType<>();
}
