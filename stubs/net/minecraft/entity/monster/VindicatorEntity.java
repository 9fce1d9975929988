// Stand-in for Minecraft 1.14.4's VindicatorEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class VindicatorEntity extends Entity {}
