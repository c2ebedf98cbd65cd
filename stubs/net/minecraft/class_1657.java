// Stand-in for Minecraft's PlayerEntity: what it holds and where it looks.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public float pitch, yaw;

    public class_1657(class_1937 world) { super(null, world); }

    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }

    public float method_36455() { return pitch; }

    public float method_36454() { return yaw; }
}
