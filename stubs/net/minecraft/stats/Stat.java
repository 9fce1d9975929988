// Stand-in for Minecraft 1.14.4's Stat.
package net.minecraft.stats;

public class Stat<T> {
    public final T value;

    Stat(T value) {
        this.value = value;
    }
}
