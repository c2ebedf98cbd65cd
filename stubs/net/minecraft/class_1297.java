// Stand-in for Minecraft's Entity: where it is, and a record of what happened to it.
package net.minecraft;

import java.util.*;

public class class_1297 {
    public final class_1299<?> type;
    public class_1937 field_6002;
    public class_5819 field_5974 = new Random()::nextInt;
    public double x, y, z;
    public class_1282 damageSource;
    public float damage;
    public final List<class_3414> sounds = new ArrayList<>();
    public boolean discarded;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        field_6002 = world;
    }

    /**
     * Always records and returns true; the game's entities can refuse damage, as when
     * invulnerable.
     */
    public boolean method_5643(class_1282 source, float amount) {
        damageSource = source;
        damage += amount;
        return true;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) { sounds.add(sound); }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public void method_31472() { discarded = true; }

    public void method_5711(byte status) {}
}
