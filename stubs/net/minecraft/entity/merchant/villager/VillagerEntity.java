// Stand-in for Minecraft 1.14.4's VillagerEntity.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity extends AbstractVillagerEntity {}
