// Stand-in for Minecraft 1.14.4's ElderGuardianEntity.
package net.minecraft.entity.monster;

public class ElderGuardianEntity extends GuardianEntity {}
