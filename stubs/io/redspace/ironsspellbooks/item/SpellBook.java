// Iron's Spellbooks
package io.redspace.ironsspellbooks.item;
import io.redspace.ironsspellbooks.item.weapons.*;
import java.util.*;
import net.minecraft.world.item.*;
public class SpellBook extends Item {
	public int maxSpellSlots;
	public List<AttributeContainer> attributes = List.of();
	/**
	 * Stack size is fixed at 1 and no other item properties are set here; Iron's Spellbooks may
	 * configure its spell books further.
	 */
	public SpellBook(int maxSpellSlots) { super(new Item.Properties().stacksTo(1)); this.maxSpellSlots = maxSpellSlots; }
	public SpellBook withSpellbookAttributes(AttributeContainer... attributes) { this.attributes = List.of(attributes); return this; }
}
