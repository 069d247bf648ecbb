// Minecraft
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {
	/**
	 * clientSide is ignored and no result type is kept, whereas Minecraft gives success on the
	 * client and consume on the server.
	 */
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
