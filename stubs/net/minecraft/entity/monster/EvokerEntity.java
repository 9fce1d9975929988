// Stand-in for Minecraft 1.14.4's EvokerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EvokerEntity extends Entity {}
