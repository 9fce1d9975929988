// Stand-in for Minecraft 1.14.4's ZombieHorseEntity.
package net.minecraft.entity.passive.horse;

public class ZombieHorseEntity extends AbstractHorseEntity {}
