// Stand-in for Minecraft 1.14.4's Block: its one state, with a collision shape or without.
package net.minecraft.block;

import net.minecraft.util.math.shapes.VoxelShape;

public class Block {
    public final BlockState defaultState;

    public Block(boolean collides) {
        defaultState = new BlockState(this, new VoxelShape(!collides));
    }
}
