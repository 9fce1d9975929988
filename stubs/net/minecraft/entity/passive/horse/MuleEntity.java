// Stand-in for Minecraft 1.14.4's MuleEntity.
package net.minecraft.entity.passive.horse;

public class MuleEntity extends AbstractHorseEntity {}
