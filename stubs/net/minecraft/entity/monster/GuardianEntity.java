// Stand-in for Minecraft 1.14.4's GuardianEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class GuardianEntity extends Entity {}
