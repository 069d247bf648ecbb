/*
 * Lets a player throw a pyrium chakram. The server spawns a chakram at the player's position,
 * flying along the player's look vector. Both sides take one item from the stack unless the player
 * has infinite materials.
 */
package net.fenvotix.mana_sub_zero.Items.Weapons;

import net.fenvotix.mana_sub_zero.Entities.Projectiles.Chakrams.PyriumChakram.PyriumChakram;
import net.fenvotix.mana_sub_zero.Registries.MsZEntityRegistry;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PyriumChakramItem extends Item {
    public PyriumChakramItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Only the server spawns it; the thrower owns it, so it never hits them.
        if (!level.isClientSide) {
            PyriumChakram chakram = new PyriumChakram(MsZEntityRegistry.PYRIUM_CHAKRAM.get(), level);
            chakram.setOwner(player);
            chakram.setPos(player.position());
            Vec3 look = player.getLookAngle();
            // Speed is 1.5 and inaccuracy is zero, so the throw follows the look vector exactly.
            chakram.shoot(look.x, look.y, look.z, 1.5F, 0.0F);
            level.addFreshEntity(chakram);
        }
        if (!player.hasInfiniteMaterials())
            stack.shrink(1);
        // sidedSuccess picks by side: success on the client, consume on the server.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
    }
}
