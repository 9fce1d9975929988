// Stand-in for Minecraft 1.14.4's BucketItem.
package net.minecraft.item;

public class BucketItem extends Item {
    public BucketItem(Properties properties) {
        super(properties);
    }
}
