// Stand-in for Minecraft 1.14.4's Blocks: air and tall grass have no collision shape, stone has one.
package net.minecraft.block;

public class Blocks {
    public static final Block AIR = new Block(false), STONE = new Block(true), TALL_GRASS = new Block(false);
}
