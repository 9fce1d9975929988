// Stand-in for Minecraft 1.14.4's StrayEntity.
package net.minecraft.entity.monster;

public class StrayEntity extends AbstractSkeletonEntity {}
