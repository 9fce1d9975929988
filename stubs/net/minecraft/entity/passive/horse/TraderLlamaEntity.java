// Stand-in for Minecraft 1.14.4's TraderLlamaEntity.
package net.minecraft.entity.passive.horse;

public class TraderLlamaEntity extends LlamaEntity {}
