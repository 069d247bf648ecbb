// Ace's Spell Utils
package net.acetheeldritchking.aces_spell_utils.items.example.items.armor;
import io.redspace.ironsspellbooks.item.weapons.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.renderer.*;
public abstract class ImbuableExtendedGeoArmorItem extends ArmorItem {
	public List<AttributeContainer> attributes;
	public ImbuableExtendedGeoArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties, AttributeContainer... attributes) { super(material, type, properties); this.attributes = List.of(attributes); }
	public abstract GeoArmorRenderer<?> supplyRenderer();
}
