// Aquamirae
package dev.obscuria.aquamirae.api.common.ability;
import dev.obscuria.aquamirae.registry.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class AbilityHelper {
	public static <T> void forEachCapability(LivingEntity entity, Class<T> type, Consumer<T> action) {
		for (AbilitySet set : AquamiraeRegistries.ABILITY_SET.entries.values()) {
			int pieces = 0;
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				var piece = entity.getItemBySlot(slot.getSlot()).get(AquamiraeRegistries.ABILITY_SET_COMPONENT);
				if (piece != null && piece.value() == set) pieces++;
			}
			if (pieces >= set.pieces() && type.isInstance(set.ability())) action.accept(type.cast(set.ability()));
		}
	}
}
