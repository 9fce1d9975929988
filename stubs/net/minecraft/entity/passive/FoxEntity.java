// Stand-in for Minecraft 1.14.4's FoxEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class FoxEntity extends Entity {}
