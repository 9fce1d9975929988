// Stand-in for Minecraft 1.14.4's SheepEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class SheepEntity extends Entity {}
