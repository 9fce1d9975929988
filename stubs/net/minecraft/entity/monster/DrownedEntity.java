// Stand-in for Minecraft 1.14.4's DrownedEntity.
package net.minecraft.entity.monster;

public class DrownedEntity extends ZombieEntity {}
