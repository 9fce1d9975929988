// Stand-in for Minecraft 1.14.4's PhantomEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class PhantomEntity extends Entity {}
