// Stand-in for Minecraft 1.14.4's SilverfishEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class SilverfishEntity extends Entity {}
