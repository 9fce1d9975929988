// Stand-in for Minecraft 1.14.4's StatType.
package net.minecraft.stats;

public class StatType<T> {
    public Stat<T> func_199076_b(T value) {
        return new Stat<>(value);
    }
}
