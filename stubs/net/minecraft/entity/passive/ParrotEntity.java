// Stand-in for Minecraft 1.14.4's ParrotEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class ParrotEntity extends Entity {}
