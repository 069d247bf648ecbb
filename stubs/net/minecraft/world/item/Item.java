// Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Holds only the stack, with no pass result as in Minecraft.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
	public static class Properties {
		public Rarity rarity;
		public int maxStackSize = 64;
		public Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
