// Stand-in for Minecraft 1.14.4's VexEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class VexEntity extends Entity {}
