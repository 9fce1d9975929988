// Stand-in for Minecraft 1.14.4's CowEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class CowEntity extends Entity {}
