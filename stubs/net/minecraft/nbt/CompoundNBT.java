// Stand-in for Minecraft 1.14.4's CompoundNBT: named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new LinkedHashMap<>();

    public INBT get(String key) {
        return tags.get(key);
    }

    public void func_218657_a(String key, INBT value) {
        tags.put(key, value);
    }

    public void func_82580_o(String key) {
        tags.remove(key);
    }

    @Override
    public String toString() {
        // Keys stay unquoted here; Minecraft quotes keys containing characters outside plain
        // identifiers.
        return tags.entrySet().stream().map(tag -> tag.getKey() + ":" + tag.getValue()).collect(Collectors.joining(",", "{", "}"));
    }
}
