// Stand-in for Minecraft 1.14.4's ItemStack: an item, a count and a tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

public class ItemStack {
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Returns the item even when the stack is empty; Minecraft returns air for an empty stack.
     */
    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_179543_a(String key) {
        INBT child = tag == null ? null : tag.get(key);
        return child instanceof CompoundNBT ? (CompoundNBT) child : null;
    }

    public void func_77983_a(String key, INBT value) {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        tag.func_218657_a(key, value);
    }
}
