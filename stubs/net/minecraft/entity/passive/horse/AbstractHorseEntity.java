// Stand-in for Minecraft 1.14.4's AbstractHorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.Entity;

public abstract class AbstractHorseEntity extends Entity {}
