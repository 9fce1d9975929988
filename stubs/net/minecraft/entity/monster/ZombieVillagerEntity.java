// Stand-in for Minecraft 1.14.4's ZombieVillagerEntity.
package net.minecraft.entity.monster;

public class ZombieVillagerEntity extends ZombieEntity {}
