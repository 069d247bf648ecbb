/*
 * GeckoLib model for abyssal warlock armor; its geometry, texture and animation files all come
 * from the one base id mana_sub_zero:armor/abyssal_warlock_armor.
 */
package net.fenvotix.mana_sub_zero.Items.Armor.AbyssalWarlockArmor;

import net.fenvotix.mana_sub_zero.ManaSubZero;
import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class AbyssalWarlockArmorModel extends DefaultedItemGeoModel<AbyssalWarlockArmorItem> {
    public AbyssalWarlockArmorModel() {
        super(ManaSubZero.id("armor/abyssal_warlock_armor"));
    }
}
