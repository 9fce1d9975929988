// Stand-in for Minecraft 1.14.4's ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class ZombieEntity extends Entity {}
