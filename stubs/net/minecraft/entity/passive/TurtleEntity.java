// Stand-in for Minecraft 1.14.4's TurtleEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class TurtleEntity extends Entity {}
