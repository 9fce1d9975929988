// Stand-in for Minecraft 1.14.4's MooshroomEntity.
package net.minecraft.entity.passive;

public class MooshroomEntity extends CowEntity {}
