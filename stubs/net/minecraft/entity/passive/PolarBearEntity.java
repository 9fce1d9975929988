// Stand-in for Minecraft 1.14.4's PolarBearEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class PolarBearEntity extends Entity {}
