// Stand-in for Minecraft 1.14.4's SkeletonHorseEntity.
package net.minecraft.entity.passive.horse;

public class SkeletonHorseEntity extends AbstractHorseEntity {}
