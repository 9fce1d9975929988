// Stand-in for Minecraft 1.14.4's PandaEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class PandaEntity extends Entity {}
