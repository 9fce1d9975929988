// Stand-in for Minecraft 1.14.4's Items: the empty bucket.
package net.minecraft.item;

public class Items {
    public static final Item field_151133_ar = new BucketItem(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
}
