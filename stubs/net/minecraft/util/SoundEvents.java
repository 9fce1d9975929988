// Stand-in for Minecraft 1.14.4's SoundEvents: filling and emptying a fish bucket.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_203814_aa = new SoundEvent(), field_203819_X = new SoundEvent();
}
