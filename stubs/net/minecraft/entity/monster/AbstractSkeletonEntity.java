// Stand-in for Minecraft 1.14.4's AbstractSkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public abstract class AbstractSkeletonEntity extends Entity {}
