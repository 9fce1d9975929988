// Stand-in for Minecraft 1.14.4's SnowGolemEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class SnowGolemEntity extends Entity {}
