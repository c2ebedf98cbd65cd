/*
 * Registers two BrickItem instances in class_2378.field_11142, each given a projectile constructor
 * reference.
 */
package net.fenmerel.brickthrow.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.fenmerel.brickthrow.BrickThrow;
import net.fenmerel.brickthrow.entity.BrickEntity;
import net.fenmerel.brickthrow.entity.NetherBrickEntity;

public class ModItems {



    private static void register(class_1792 item, String id) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(BrickThrow.MOD_ID, id), item);
    }
    /**
     * The ids match those in ModEntityType but go to a separate registry; passing constructor
     * references lets this run before the entity types exist.
     */
    public static void registerAll() {
        register(new BrickItem(new class_1792.class_1793().method_7892(class_1761.field_7932), BrickEntity::new), "brick");
        register(new BrickItem(new class_1792.class_1793().method_7892(class_1761.field_7932), NetherBrickEntity::new), "nether_brick");
    }


}
