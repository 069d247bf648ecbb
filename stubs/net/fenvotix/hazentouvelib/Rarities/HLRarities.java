// hazentouvelib
package net.fenvotix.hazentouvelib.Rarities;
import net.minecraft.world.item.*;
public class HLRarities { public static final Proxy HYDRO_RARITY = new Proxy(new Rarity("hazentouvelib:hydro")); public record Proxy(Rarity getValue) {} }
