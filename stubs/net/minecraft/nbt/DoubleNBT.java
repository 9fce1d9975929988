// Stand-in for Minecraft 1.14.4's DoubleNBT.
package net.minecraft.nbt;

public class DoubleNBT implements INBT {
    public final double value;

    public DoubleNBT(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + "d";
    }
}
