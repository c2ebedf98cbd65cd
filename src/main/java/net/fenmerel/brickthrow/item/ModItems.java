package net.fenmerel.brickthrow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.fenmerel.brickthrow.BrickThrow;

public class ModItems {



    /**
     * The id gets the MOD_ID namespace, so "brick" becomes brickthrow:brick.
     */
    private static void register(class_1792 item, String id) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(BrickThrow.MOD_ID, id), item);
    }
    public static void registerAll() {

    }


}
