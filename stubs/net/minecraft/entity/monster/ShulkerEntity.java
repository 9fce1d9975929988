// Stand-in for Minecraft 1.14.4's ShulkerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class ShulkerEntity extends Entity {}
