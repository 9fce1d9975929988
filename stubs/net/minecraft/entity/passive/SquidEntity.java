// Stand-in for Minecraft 1.14.4's SquidEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class SquidEntity extends Entity {}
