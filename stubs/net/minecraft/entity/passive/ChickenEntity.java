// Stand-in for Minecraft 1.14.4's ChickenEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class ChickenEntity extends Entity {}
