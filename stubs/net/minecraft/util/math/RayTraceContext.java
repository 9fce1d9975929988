// Stand-in for Minecraft 1.14.4's RayTraceContext.
package net.minecraft.util.math;

public class RayTraceContext {
    public enum FluidMode { NONE }
}
