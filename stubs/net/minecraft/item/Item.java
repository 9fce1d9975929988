// Stand-in for Minecraft 1.14.4's Item, with Forge's registry name and the game's ray trace from the player's eyes.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
    private String registryName;

    public Item(Properties properties) {}

    public Item setRegistryName(String name) {
        // Overwrites a name that is already set, where Forge throws.
        registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    // Steps from the eyes along the look, up to 5 blocks, to the first block that is not air
    protected static RayTraceResult func_219968_a(World world, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
        // The stub ignores fluidMode and block shapes and stops at any non-air block, water
        // included; Minecraft traces against shapes, so under FluidMode.NONE it passes through
        // water.
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch) * 0.05;
        double dy = -Math.sin(pitch) * 0.05;
        double dz = Math.cos(yaw) * Math.cos(pitch) * 0.05;
        double x = player.posX;
        double y = player.posY + 1.62;
        double z = player.posZ;
        for (int step = 0; step < 100; step++) {
            BlockPos pos = new BlockPos((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz));
            if (world.func_180495_p(pos).func_177230_c() != Blocks.AIR) {
                return new BlockRayTraceResult(pos, face(x, y, z, pos));
            }
            x += dx;
            y += dy;
            z += dz;
        }
        return new RayTraceResult(RayTraceResult.Type.MISS);
    }

    // The face of the block at pos that looks towards the point the ray came from
    private static Direction face(double x, double y, double z, BlockPos pos) {
        if (y >= pos.func_177956_o() + 1) {
            return Direction.UP;
        } else if (y < pos.func_177956_o()) {
            return Direction.DOWN;
        } else if (x >= pos.func_177958_n() + 1) {
            return Direction.EAST;
        } else if (x < pos.func_177958_n()) {
            return Direction.WEST;
        }
        return z >= pos.func_177952_p() + 1 ? Direction.SOUTH : Direction.NORTH;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }
    }
}
