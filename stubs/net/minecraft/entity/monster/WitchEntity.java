// Stand-in for Minecraft 1.14.4's WitchEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class WitchEntity extends Entity {}
