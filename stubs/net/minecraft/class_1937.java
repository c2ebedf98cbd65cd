// Stand-in for Minecraft's World: blocks by position, and a record of what happens in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();

    public record Particle(class_2394 effect, double x, double y, double z) {}

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(effect, x, y, z));
    }

    public void method_8421(class_1297 entity, byte status) {
        statuses.add(status);
        entity.method_5711(status);
    }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(new class_2960("minecraft", "air"))); }

    /**
     * The drop flag is ignored; the game drops the block's items when it is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
