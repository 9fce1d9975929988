// Stand-in for Minecraft 1.14.4's WitherEntity.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

public class WitherEntity extends Entity {}
