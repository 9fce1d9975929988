// Stand-in for Minecraft 1.14.4's WanderingTraderEntity.
package net.minecraft.entity.merchant.villager;

public class WanderingTraderEntity extends AbstractVillagerEntity {}
