// Stand-in for Minecraft 1.14.4's BlazeEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class BlazeEntity extends Entity {}
