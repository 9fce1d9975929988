// Stand-in for Minecraft 1.14.4's EnderDragonEntity: made with its parts.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EnderDragonEntity extends Entity {
    public final EnderDragonPartEntity[] field_70977_g = new EnderDragonPartEntity[8];

    @Override
    protected void init(EntityType<?> type, World world) {
        super.init(type, world);
        for (int i = 0; i < field_70977_g.length; i++) {
            field_70977_g[i] = new EnderDragonPartEntity(this);
        }
    }
}
