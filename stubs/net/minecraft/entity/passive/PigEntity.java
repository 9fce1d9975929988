// Stand-in for Minecraft 1.14.4's PigEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class PigEntity extends Entity {}
