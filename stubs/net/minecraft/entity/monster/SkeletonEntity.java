// Stand-in for Minecraft 1.14.4's SkeletonEntity.
package net.minecraft.entity.monster;

public class SkeletonEntity extends AbstractSkeletonEntity {}
