// Stand-in for Minecraft 1.14.4's EndermanEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EndermanEntity extends Entity {}
