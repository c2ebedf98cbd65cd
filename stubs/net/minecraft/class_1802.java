// Stand-in for Minecraft's Items: the two the mod uses.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8621 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8729 = new class_1792(new class_1792.class_1793());
}
