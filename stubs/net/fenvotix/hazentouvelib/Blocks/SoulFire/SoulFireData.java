// hazentouvelib
package net.fenvotix.hazentouvelib.Blocks.SoulFire;
import java.util.*;
import net.minecraft.world.entity.*;
public class SoulFireData {
	public static final Map<Entity, Integer> TICKS = new WeakHashMap<>();
	public static void addSoulFireTicks(Entity entity, int ticks) { TICKS.merge(entity, ticks, Integer::sum); }
}
