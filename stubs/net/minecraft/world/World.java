// Stand-in for Minecraft 1.14.4's World: its entities, dropped items, blocks by position and a square world border.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public abstract class World {
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<ItemStack> droppedItems = new ArrayList<>();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public int borderRadius = 1000;

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultState);
    }

    /**
     * Checks only the border; Minecraft's server world also refuses blocks under spawn protection.
     */
    public boolean func_175660_a(PlayerEntity player, BlockPos pos) {
        return Math.abs(pos.func_177958_n()) < borderRadius && Math.abs(pos.func_177952_p()) < borderRadius;
    }
}
