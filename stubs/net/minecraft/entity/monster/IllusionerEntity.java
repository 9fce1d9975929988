// Stand-in for Minecraft 1.14.4's IllusionerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class IllusionerEntity extends Entity {}
