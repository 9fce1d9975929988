// Stand-in for Minecraft 1.14.4's BlockState.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;
    private final VoxelShape collisionShape;

    BlockState(Block block, VoxelShape collisionShape) {
        this.block = block;
        this.collisionShape = collisionShape;
    }

    public Block func_177230_c() {
        return block;
    }

    /**
     * Ignores world and pos; Minecraft lets a block's shape depend on them.
     */
    public VoxelShape func_196952_d(World world, BlockPos pos) {
        return collisionShape;
    }
}
