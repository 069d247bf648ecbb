// Aquamirae
package dev.obscuria.aquamirae.api.common.ability;
import net.minecraft.network.chat.*;
public record AbilitySet(Component name, AbilityStyle style, int pieces, SimpleAbility ability) {}
