// Stand-in for Minecraft 1.14.4's EndermiteEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EndermiteEntity extends Entity {}
