// Stand-in for Minecraft 1.14.4's SpiderEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class SpiderEntity extends Entity {}
