// Stand-in for Minecraft 1.14.4's CatEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class CatEntity extends Entity {}
