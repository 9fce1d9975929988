// Stand-in for Minecraft 1.14.4's CreeperEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class CreeperEntity extends Entity {}
