// Stand-in for Minecraft 1.14.4's HuskEntity.
package net.minecraft.entity.monster;

public class HuskEntity extends ZombieEntity {}
