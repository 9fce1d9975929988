// Stand-in for Minecraft 1.14.4's BatEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class BatEntity extends Entity {}
