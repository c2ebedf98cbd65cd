// Stand-in for Minecraft's SoundEvents: the two the mod plays, named by their fields.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15026 = new class_3414("field_15026");
    public static final class_3414 field_21882 = new class_3414("field_21882");
}
