// Stand-in for Minecraft 1.14.4's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final ItemStack[] mainInventory = new ItemStack[36];

    /**
     * Never merges into matching stacks, unlike Minecraft's inventory.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null || mainInventory[i].func_190926_b()) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
