// Stand-in for Minecraft 1.14.4's AbstractVillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.Entity;

public abstract class AbstractVillagerEntity extends Entity {}
