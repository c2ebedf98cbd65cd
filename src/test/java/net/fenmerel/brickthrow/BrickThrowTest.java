package net.fenmerel.brickthrow;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fenmerel.brickthrow.client.BrickThrowClient;
import net.fenmerel.brickthrow.entity.ModEntityType;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5617;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class BrickThrowTest {
    @Test
    void loadingRegistersBothBrickTypesAndTheirRenderers() {
        new BrickThrow().onInitialize();
        new BrickThrowClient().onInitializeClient();
        assertSame(ModEntityType.BrickEntityType, class_2378.field_11145.get(new class_2960("brickthrow", "brick")));
        assertSame(ModEntityType.NetherBrickEntityType, class_2378.field_11145.get(new class_2960("brickthrow", "nether_brick")));
        for (class_1299<?> type : new class_1299<?>[] {ModEntityType.BrickEntityType, ModEntityType.NetherBrickEntityType}) {
            assertEquals(new class_4048(0.25f, 0.25f), type.dimensions());
            assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()));
        }
    }
}
