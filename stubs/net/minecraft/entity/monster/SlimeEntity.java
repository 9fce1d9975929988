// Stand-in for Minecraft 1.14.4's SlimeEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class SlimeEntity extends Entity {}
