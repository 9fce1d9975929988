// Stand-in for Minecraft 1.14.4's RabbitEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class RabbitEntity extends Entity {}
