// Stand-in for Minecraft 1.14.4's EnderDragonPartEntity: a part of the dragon, with the dragon's type.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.Entity;

public class EnderDragonPartEntity extends Entity {
    public final EnderDragonEntity field_213852_b;

    public EnderDragonPartEntity(EnderDragonEntity dragon) {
        field_213852_b = dragon;
        init(dragon.type, dragon.field_70170_p);
    }
}
