// Stand-in for Minecraft 1.14.4's DolphinEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class DolphinEntity extends Entity {}
