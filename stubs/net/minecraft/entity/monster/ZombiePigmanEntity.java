// Stand-in for Minecraft 1.14.4's ZombiePigmanEntity.
package net.minecraft.entity.monster;

public class ZombiePigmanEntity extends ZombieEntity {}
