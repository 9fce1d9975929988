// Stand-in for Minecraft 1.14.4's ServerPlayerEntity, with the game's call of the held item on a right click.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(ServerWorld world) {
        init(null, world);
    }

    public ActionResultType rightClickItem(Hand hand) {
        ActionResult<ItemStack> result = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
        func_184611_a(hand, result.getResult());
        return result.getType();
    }
}
