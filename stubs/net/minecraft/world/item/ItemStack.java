// Minecraft
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	ItemLike item;
	int count;
	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
	/**
	 * Throws on EMPTY, whose item is null; Minecraft returns air.
	 */
	public Item getItem() { return item.asItem(); }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public <T> T get(DataComponentType<T> type) { return count > 0 ? (T) getItem().properties.components.get(type) : null; }
}
