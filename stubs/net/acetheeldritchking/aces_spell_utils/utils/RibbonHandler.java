// Ace's Spell Utils
package net.acetheeldritchking.aces_spell_utils.utils;
import java.util.*;
import net.acetheeldritchking.aces_spell_utils.vfx.ribbon.*;
import net.minecraft.world.entity.*;
public class RibbonHandler {
	public static final List<Entity> ATTACHED = new ArrayList<>();
	public static boolean isAttached(Entity entity) { return ATTACHED.contains(entity); }
	public static void attach(Entity entity, RibbonConfig config) { ATTACHED.add(entity); }
}
