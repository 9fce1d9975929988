// Stand-in for Minecraft 1.14.4's LlamaEntity.
package net.minecraft.entity.passive.horse;

public class LlamaEntity extends AbstractHorseEntity {}
