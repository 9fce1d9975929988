// Stand-in for Minecraft 1.14.4's RavagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class RavagerEntity extends Entity {}
