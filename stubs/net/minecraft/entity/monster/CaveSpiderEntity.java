// Stand-in for Minecraft 1.14.4's CaveSpiderEntity.
package net.minecraft.entity.monster;

public class CaveSpiderEntity extends SpiderEntity {}
