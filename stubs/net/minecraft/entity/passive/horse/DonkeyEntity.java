// Stand-in for Minecraft 1.14.4's DonkeyEntity.
package net.minecraft.entity.passive.horse;

public class DonkeyEntity extends AbstractHorseEntity {}
