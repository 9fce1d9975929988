// Stand-in for Minecraft 1.14.4's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public boolean func_217470_d(Entity entity) {
        for (Entity other : entities) {
            if (other.uuid.equals(entity.uuid)) {
                return false;
            }
        }
        return entities.add(entity);
    }
}
