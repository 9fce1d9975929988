// Stand-in for Minecraft 1.14.4's FilledBucketTrigger: records the buckets it was given.
package net.minecraft.advancements.criterion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class FilledBucketTrigger {
    public final List<ItemStack> triggered = new ArrayList<>();

    public void func_204817_a(ServerPlayerEntity player, ItemStack stack) {
        triggered.add(stack);
    }
}
