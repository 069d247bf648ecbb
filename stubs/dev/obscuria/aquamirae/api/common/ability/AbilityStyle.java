// Aquamirae
package dev.obscuria.aquamirae.api.common.ability;
import net.minecraft.resources.*;
public interface AbilityStyle { ResourceLocation texture(); }
