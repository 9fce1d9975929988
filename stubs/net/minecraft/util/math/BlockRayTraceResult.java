// Stand-in for Minecraft 1.14.4's BlockRayTraceResult: the block hit and the face the ray entered through.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
    private final BlockPos pos;
    private final Direction face;

    public BlockRayTraceResult(BlockPos pos, Direction face) {
        super(Type.BLOCK);
        this.pos = pos;
        this.face = face;
    }

    public BlockPos func_216350_a() {
        return pos;
    }

    public Direction func_216354_b() {
        return face;
    }
}
