// Stand-in for Minecraft 1.14.4's GhastEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class GhastEntity extends Entity {}
