// Stand-in for Minecraft 1.14.4's GiantEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class GiantEntity extends Entity {}
