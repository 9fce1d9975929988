// Stand-in for Minecraft 1.14.4's PillagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class PillagerEntity extends Entity {}
