// Stand-in for Minecraft 1.14.4's PlayerEntity: two hands, abilities, a 36-slot inventory and the stats it was given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public abstract class PlayerEntity extends Entity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final List<Stat<?>> stats = new ArrayList<>();
    private final ItemStack[] hands = {new ItemStack(null, 0), new ItemStack(null, 0)};

    public ItemStack func_184586_b(Hand hand) {
        return hands[hand.ordinal()];
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    /**
     * Ignores pos, face and stack; Minecraft also lets a player without allowEdit edit when the
     * stack's adventure tags allow that block.
     */
    public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
        return field_71075_bZ.allowEdit;
    }

    public void func_71029_a(Stat<?> stat) {
        stats.add(stat);
    }

    public void func_71019_a(ItemStack stack, boolean traceItem) {
        field_70170_p.droppedItems.add(stack);
    }
}
