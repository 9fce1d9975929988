/*
 * Defines an item that, when used on a block, re-creates an entity from the compound stored under
 * the stack's "EntityData" key and gives back the emptyBucket stack. The use handler traces a ray
 * from the player and checks the block and face it hits. It then picks a placement position and
 * passes it to placeEntity, which subclasses may override. placeEntity casts the world to
 * ServerWorld, so it is only reached inside the branch guarded by field_72995_K being false.
 */
package aldanor.getinthebucket.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BucketOfEntityItem extends Item {
    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    public BucketOfEntityItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack heldItem = player.func_184586_b(hand);
        ItemStack emptyBucket = new ItemStack(Items.field_151133_ar);
        // FluidMode.NONE keeps fluid blocks from counting as hits, so the trace stops only at
        // other blocks.
        RayTraceResult raytraceresult = func_219968_a(world, player, RayTraceContext.FluidMode.NONE);

        // A miss or a non-block hit returns PASS with the held stack unchanged.
        if (raytraceresult.func_216346_c() != RayTraceResult.Type.BLOCK) {
            return new ActionResult<>(ActionResultType.PASS, heldItem);
        } else {
            BlockRayTraceResult blockraytraceresult = (BlockRayTraceResult)raytraceresult;
            BlockPos pos = blockraytraceresult.func_216350_a();
            // If either check on player, position and clicked face fails, the result is FAIL. When
            // both pass, the stat and sound below run even when the spawn block is later skipped.
            if (world.func_175660_a(player, pos) && player.func_175151_a(pos, blockraytraceresult.func_216354_b(), heldItem)) {
                player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                player.func_184185_a(SoundEvents.field_203819_X, 1.0F, 1.0F);

                // The spawn block repeats the same two checks and runs only when field_72995_K is
                // false; otherwise the outer branch returns PASS with the stack as held.
                if (!world.field_72995_K && world.func_175660_a(player, pos) && player.func_175151_a(pos, blockraytraceresult.func_216354_b(), heldItem)) {
                    Direction direction = blockraytraceresult.func_216354_b();
                    BlockState blockstate = world.func_180495_p(pos);
                    BlockPos placePos;
                    // Place inside the clicked block if it has no collision shape, otherwise next to the clicked face
                    if (blockstate.func_196952_d(world, pos).func_197766_b()) {
                        placePos = pos;
                    } else {
                        // The neighbour is one step from the clicked position in the clicked
                        // face's direction, so the entity appears on the face the ray hit.
                        placePos = pos.func_177972_a(direction);
                    }
                    placeEntity(world, heldItem, placePos);

                    // When this player flag is set, the stack is returned untouched and no
                    // emptyBucket stack is handed out.
                    if (player.field_71075_bZ.field_75098_d) {
                        return new ActionResult<>(ActionResultType.SUCCESS, heldItem);
                    }
                    // func_190918_g(1) runs on the held stack; if func_190926_b then reports it
                    // empty, emptyBucket is returned in its place with SUCCESS.
                    heldItem.func_190918_g(1);
                    if (heldItem.func_190926_b()) {
                        return new ActionResult<>(ActionResultType.SUCCESS, emptyBucket);
                    } else {
                        // With items left, emptyBucket is offered to field_71071_by and passed to
                        // func_71019_a only when that call returns false; the remaining stack
                        // comes back with PASS, not SUCCESS.
                        if (!player.field_71071_by.func_70441_a(emptyBucket)) {
                            player.func_71019_a(emptyBucket, false);
                        }

                        return new ActionResult<>(ActionResultType.PASS, heldItem);
                    }
                }
                return new ActionResult<>(ActionResultType.PASS, heldItem);
            } else {
                return new ActionResult<>(ActionResultType.FAIL, heldItem);
            }
        }
    }

    /**
     * Places the entity at the block's integer corner coordinates, not its centre, and keeps the
     * two rotation values read from its own fields. The callback returns null when func_217470_d
     * reports false, otherwise the entity. A world that is not a ServerWorld makes the cast throw
     * ClassCastException.
     */
    public void placeEntity(World world, ItemStack item, BlockPos position) {
        ServerWorld serverWorld = (ServerWorld)world;
        CompoundNBT entityData = item.func_179543_a("EntityData");
        // Logs the whole tag at info level on every call, before the null check, so stacks without
        // "EntityData" are logged too.
        logger.info(item.func_77978_p());
        if (entityData == null) {
            return;
        }
        EntityType.func_220335_a(entityData, serverWorld, entity -> {
            entity.func_70012_b(
                    position.func_177958_n(),
                    position.func_177956_o(),
                    position.func_177952_p(),
                    entity.field_70177_z,
                    entity.field_70125_A);
            return !serverWorld.func_217470_d(entity) ? null : entity;
        });
    }
}
