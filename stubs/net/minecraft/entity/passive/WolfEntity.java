// Stand-in for Minecraft 1.14.4's WolfEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class WolfEntity extends Entity {}
