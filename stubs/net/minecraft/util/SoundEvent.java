// Stand-in for Minecraft 1.14.4's SoundEvent.
package net.minecraft.util;

public class SoundEvent {}
