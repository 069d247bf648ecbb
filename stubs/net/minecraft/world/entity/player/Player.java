// Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public boolean creative;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Reads a plain field here; Minecraft reads the player's abilities.
	 */
	public boolean hasInfiniteMaterials() { return creative; }
}
