// Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T>(float width, float height) {
	public static final EntityType<Player> PLAYER = new EntityType<>(0.6F, 1.8F);
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(float width, float height) {
		/**
		 * The factory and category are dropped, so these types cannot create entities.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(1, 1); }
		public Builder<T> sized(float width, float height) { return new Builder<>(width, height); }
		public EntityType<T> build(String id) { return new EntityType<>(width, height); }
	}
}
