// Stand-in for Minecraft 1.14.4's Entity, with Forge's serializeNBT and deserializeNBT.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
    public EntityType<?> type;
    public World field_70170_p;
    public double posX, posY, posZ;
    public float field_70177_z, field_70125_A;
    public UUID uuid = UUID.randomUUID();
    public boolean removed, sneaking;
    public final List<SoundEvent> sounds = new ArrayList<>();

    protected void init(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public String func_70022_Q() {
        return type.id;
    }

    /**
     * Takes the entity out of the world's list at once; in Minecraft, remove only sets the removed
     * flag and the world drops the entity on a later tick.
     */
    public void func_70106_y() {
        removed = true;
        field_70170_p.entities.remove(this);
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_218657_a("id", new StringNBT(func_70022_Q()));
        // Minecraft stores the UUID as two longs, not a string.
        nbt.func_218657_a("UUID", new StringNBT(uuid.toString()));
        nbt.func_218657_a("Pos", doubles(posX, posY, posZ));
        nbt.func_218657_a("Rotation", doubles(field_70177_z, field_70125_A));
        return nbt;
    }

    public void deserializeNBT(CompoundNBT nbt) {
        uuid = UUID.fromString(((StringNBT) nbt.get("UUID")).func_150285_a_());
        ListNBT pos = (ListNBT) nbt.get("Pos");
        ListNBT rotation = (ListNBT) nbt.get("Rotation");
        func_70012_b(value(pos, 0), value(pos, 1), value(pos, 2), (float) value(rotation, 0), (float) value(rotation, 1));
    }

    private static ListNBT doubles(double... values) {
        ListNBT list = new ListNBT();
        for (double value : values) {
            list.add(new DoubleNBT(value));
        }
        return list;
    }

    private static double value(ListNBT list, int index) {
        return ((DoubleNBT) list.get(index)).value;
    }
}
