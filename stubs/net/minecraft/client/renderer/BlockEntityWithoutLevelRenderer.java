// Minecraft
package net.minecraft.client.renderer;
/**
 * An empty interface here; in Minecraft this is a concrete class.
 */
public interface BlockEntityWithoutLevelRenderer {}
