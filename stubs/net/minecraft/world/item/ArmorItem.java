// Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	Holder<ArmorMaterial> material;
	Type type;
	/**
	 * Only the material and type are stored; Minecraft's ArmorItem also builds the defense and
	 * toughness attribute modifiers.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public int getDefense() { return material.value().defense().get(type); }
	public Type getType() { return type; }
	public enum Type {
		/**
		 * Minecraft's Type also has BODY, so values() there yields five types, not these four.
		 */
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot getSlot() { return slot; }
	}
}
