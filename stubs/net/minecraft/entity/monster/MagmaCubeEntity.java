// Stand-in for Minecraft 1.14.4's MagmaCubeEntity.
package net.minecraft.entity.monster;

public class MagmaCubeEntity extends SlimeEntity {}
