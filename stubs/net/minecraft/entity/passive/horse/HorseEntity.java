// Stand-in for Minecraft 1.14.4's HorseEntity.
package net.minecraft.entity.passive.horse;

public class HorseEntity extends AbstractHorseEntity {}
