// Stand-in for Minecraft 1.14.4's VoxelShape: a block's collision shape, full or empty.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    private final boolean empty;

    public VoxelShape(boolean empty) {
        this.empty = empty;
    }

    public boolean func_197766_b() {
        return empty;
    }
}
