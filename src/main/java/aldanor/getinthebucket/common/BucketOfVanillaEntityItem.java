/*
 * Specialises the bucket item to one entity type fixed at construction and spawns that type
 * directly. The stored "EntityData", when present, then overwrites the new entity's state. Its
 * position is first moved to the centre of the target block.
 */
package aldanor.getinthebucket.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BucketOfVanillaEntityItem extends BucketOfEntityItem {
    private final EntityType<?> containedEntity;
    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    public BucketOfVanillaEntityItem(EntityType<?> containedEntity, Properties properties) {
        super(properties);
        this.containedEntity = containedEntity;
    }

    @Override
    public void placeEntity(World world, ItemStack item, BlockPos position) {
        CompoundNBT entityData = item.func_179543_a("EntityData");
        // The type is spawned with SpawnReason.BUCKET and no player even when the stack has no
        // "EntityData", so a bare stack still yields a default entity of this type.
        Entity entity = this.containedEntity
                .func_220331_a(world, item, null, position, SpawnReason.BUCKET, true, false);

        // The data is loaded after spawning, so its "Pos" would override the spawn position unless
        // it is rewritten first.
        if ((entityData != null) && (entity != null)) {
            entity.deserializeNBT(modifyPosition(entityData, position));
        }
    }

    // Replaces the stored position with the center of the target block
    private CompoundNBT modifyPosition(CompoundNBT nbt, BlockPos position) {
        // For position (10, 64, -3) the list becomes [10.5, 64.0, -2.5]; only x and z are centred.
        double x = position.func_177958_n() + 0.5d;
        double y = position.func_177956_o();
        double z = position.func_177952_p() + 0.5d;
        ListNBT list = new ListNBT();
        list.add(new DoubleNBT(x));
        list.add(new DoubleNBT(y));
        list.add(new DoubleNBT(z));

        // Any existing "Pos" entry is removed first, and the passed compound itself is changed and
        // returned.
        nbt.func_82580_o("Pos");
        nbt.func_218657_a("Pos", list);

        return nbt;
    }
}
