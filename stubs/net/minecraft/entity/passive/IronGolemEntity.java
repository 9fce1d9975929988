// Stand-in for Minecraft 1.14.4's IronGolemEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class IronGolemEntity extends Entity {}
