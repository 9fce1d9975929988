// Stand-in for Minecraft 1.14.4's INBT: a tag.
package net.minecraft.nbt;

public interface INBT {}
