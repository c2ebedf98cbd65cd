// Stand-in for Minecraft's ParticleTypes: the item particle.
package net.minecraft;

public class class_2398 {
    public static final class_2396 field_11218 = new class_2396();
}
