// Stand-in for Minecraft 1.14.4's WitherSkeletonEntity.
package net.minecraft.entity.monster;

public class WitherSkeletonEntity extends AbstractSkeletonEntity {}
