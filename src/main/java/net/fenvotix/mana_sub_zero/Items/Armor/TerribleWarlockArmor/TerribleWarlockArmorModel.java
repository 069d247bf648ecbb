/*
 * GeckoLib model for terrible warlock armor; its geometry, texture and animation files all come
 * from the one base id mana_sub_zero:armor/terrible_warlock_armor.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.TerribleWarlockArmor;

import net.fenvotix.mana_sub_zero.ManaSubZero;
import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class TerribleWarlockArmorModel extends DefaultedItemGeoModel<TerribleWarlockArmorItem> {
    public TerribleWarlockArmorModel() {
        super(ManaSubZero.id("armor/terrible_warlock_armor"));
    }
}
