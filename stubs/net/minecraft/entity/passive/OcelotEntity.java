// Stand-in for Minecraft 1.14.4's OcelotEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class OcelotEntity extends Entity {}
