// Stand-in for Minecraft 1.14.4's RayTraceResult.
package net.minecraft.util.math;

public class RayTraceResult {
    /**
     * This Type has no ENTITY constant, unlike Minecraft's.
     */
    public enum Type { MISS, BLOCK }

    private final Type type;

    public RayTraceResult(Type type) {
        this.type = type;
    }

    public Type func_216346_c() {
        return type;
    }
}
