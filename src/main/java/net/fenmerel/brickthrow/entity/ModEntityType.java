/*
 * Creates and registers the two projectile entity types in class_2378.field_11145 under
 * brickthrow:brick and brickthrow:nether_brick, each 0.25 by 0.25 with track range 4 and update
 * rate 10.
 */
package net.fenmerel.brickthrow.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.fenmerel.brickthrow.BrickThrow;

public class ModEntityType {

    /**
     * Null until registerAllEntities runs; the owner and coordinate entity constructors and
     * ModRenderers all read these fields.
     */
    public static class_1299<BrickEntity> BrickEntityType;
    public static class_1299<NetherBrickEntity> NetherBrickEntityType;

    public static void registerAllEntities() {
        BrickEntityType = class_2378.method_10230(class_2378.field_11145, new class_2960(BrickThrow.MOD_ID, "brick"),
                FabricEntityTypeBuilder.<BrickEntity>create(class_1311.field_17715, BrickEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(4).trackedUpdateRate(10).build());

        NetherBrickEntityType = class_2378.method_10230(class_2378.field_11145, new class_2960(BrickThrow.MOD_ID, "nether_brick"),
                FabricEntityTypeBuilder.<NetherBrickEntity>create(class_1311.field_17715, NetherBrickEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(4).trackedUpdateRate(10).build());

    }
}
