// Stand-in for Minecraft's Items: the two the mod uses, registered under their game ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_8729 = register("nether_brick");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
