/*
 * JUnit tests that run each brick kind, plain and nether, through the mod's registration, hits and
 * item use, in game worlds that record damage, effects, sounds, statuses, particles, blocks and
 * spawned entities. The thrown helper fixes a brick's random roll, and assertStopped checks how a
 * throw ends, so each test only sets up a hit and reads back the records. Client and server worlds
 * are both tried where the outcome depends on the side.
 */
package net.fenmerel.brickthrow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fenmerel.brickthrow.client.BrickThrowClient;
import net.fenmerel.brickthrow.entity.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BrickThrowTest {
    /**
     * Each row pairs a registry path with the entity constructor, the game item the brick is
     * expected to carry and show in particles, and the sound expected on a living hit with roll 1.
     */
    record Brick(String id, BiFunction<class_1937, class_1309, class_3857> maker, class_1792 item, class_3414 sound) {}

    static List<Brick> bricks() {
        // Runs the mod's initializer first, so the registries hold the bricks before any
        // parameterised test reads them.
        new BrickThrow().onInitialize();
        return List.of(new Brick("brick", BrickEntity::new, class_1802.field_8621, class_3417.field_15026),
                new Brick("nether_brick", NetherBrickEntity::new, class_1802.field_8729, class_3417.field_21882));
    }

    static class_3857 thrown(Brick b, boolean client, int roll) {
        var owner = new class_1657(new class_1937(client));
        // The owner's z is copied into the brick, which is why particles are expected at z 2.0.
        owner.z = 2;
        class_3857 brick = b.maker().apply(owner.field_6002, owner);
        // Every random draw now returns roll whatever its bound, which fixes the drop and sound
        // outcomes for each test.
        brick.field_5974 = bound -> roll;
        return brick;
    }

    /**
     * A stopped brick is discarded, has sent status 3 once and only once, and has dropped either
     * nothing or one item entity carrying its own item.
     */
    static void assertStopped(class_3857 brick, boolean dropped) {
        assertTrue(brick.discarded);
        assertEquals(List.of((byte) 3), brick.field_6002.statuses);
        assertEquals(dropped ? 1 : 0, brick.field_6002.entities.size());
        if (dropped) assertSame(brick.method_7495().item, ((class_1542) brick.field_6002.entities.get(0)).stack.item);
    }

    @Test
    void loadingRegistersBothBrickTypesAndTheirRenderers() {
        new BrickThrow().onInitialize();
        // The client initializer is needed too, since the renderer factories are checked below.
        new BrickThrowClient().onInitializeClient();
        List<class_1299<?>> types = List.of(ModEntityType.BrickEntityType, ModEntityType.NetherBrickEntityType);
        assertEquals(List.of(new class_2960("brickthrow", "brick"), new class_2960("brickthrow", "nether_brick")),
                types.stream().map(class_2378.field_11145::getId).toList());
        for (class_1299<?> type : types) {
            assertEquals(new class_4048(0.25f, 0.25f), type.dimensions());
            assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(null));
        }
    }

    @ParameterizedTest
    @MethodSource("bricks")
    void anEntityIsHurtOnlyALivingOneBlindedAndARollAboveZeroDrops(Brick b) {
        class_3857 brick = thrown(b, false, 1);
        class_1309 mob = new class_1309(null, brick.field_6002);
        brick.collide(new class_3966(mob));
        // The damage must come from the brick as a thrown source, with the thrower as attacker.
        assertEquals(new class_1282("thrown", brick, brick.method_24921()), mob.damageSource);
        assertEquals(2.0f, mob.damage);
        assertEquals(List.of(new class_1293(class_1294.field_5919, 30, 0)), mob.effects);
        assertEquals(List.of(b.sound()), mob.sounds);
        assertStopped(brick, true);

        // A plain, non-living entity with roll 0 still takes 2 damage but hears nothing, and
        // nothing drops.
        brick = thrown(b, false, 0);
        class_1297 target = new class_1297(null, brick.field_6002);
        brick.collide(new class_3966(target));
        assertEquals(2.0f, target.damage);
        assertTrue(target.sounds.isEmpty());
        assertStopped(brick, false);
    }

    @ParameterizedTest
    @MethodSource("bricks")
    void glassBreaksAndTheThirdStopsTheBrickAsAnyOtherBlockDoesOnTheServerOnly(Brick b) {
        class_3857 brick = thrown(b, false, 1);
        for (String glass : new String[] {"glass", "glass_pane", "tinted_glass"}) {
            // The brick must still be flying before each hit, so only the third break stops it.
            assertFalse(brick.discarded);
            // Name lengths 5, 10 and 12 give the three blocks distinct positions.
            class_2338 pos = new class_2338(0, 0, glass.length());
            brick.field_6002.blocks.put(pos, new class_2680(new class_2960("minecraft", glass)));
            brick.collide(new class_3965(pos));
            assertFalse(brick.field_6002.blocks.containsKey(pos));
        }
        assertStopped(brick, true);

        // On the server, a stone block stops the brick at roll 0 without being broken or dropping
        // anything; on the client, even glass leaves both the brick and the block untouched.
        for (boolean client : new boolean[] {false, true}) {
            brick = thrown(b, client, 0);
            class_2338 pos = new class_2338(0, 0, 3);
            brick.field_6002.blocks.put(pos, new class_2680(new class_2960("minecraft", client ? "glass" : "stone")));
            brick.collide(new class_3965(pos));
            assertEquals(!client, brick.discarded);
            assertTrue(brick.field_6002.blocks.containsKey(pos));
            if (!client) assertStopped(brick, false);
        }
    }

    @ParameterizedTest
    @MethodSource("bricks")
    void statusThreeShowsEightItemParticlesWhereTheBrickIs(Brick b) {
        class_3857 brick = thrown(b, true, 0);
        // Status 2 must show nothing; only status 3 spawns the particles.
        brick.method_5711((byte) 2);
        assertTrue(brick.field_6002.particles.isEmpty());
        brick.method_5711((byte) 3);
        assertEquals(8, brick.field_6002.particles.size());
        for (class_1937.Particle p : brick.field_6002.particles) {
            assertEquals(2.0, p.z());
            assertSame(b.item(), ((class_2392) p.effect()).stack().item);
        }
    }

    @ParameterizedTest
    @MethodSource("bricks")
    void usingTheItemThrowsItsOwnBrickOnTheServerOnly(Brick b) {
        class_2960 id = new class_2960("brickthrow", b.id());
        class_1792 item = class_2378.field_11142.get(id);
        for (boolean client : new boolean[] {false, true}) {
            var user = new class_1657(new class_1937(client));
            // Yaw 90 at pitch 0 gives vx = -sin 90° × cos 0 × 1.5 = -1.5, as asserted below.
            user.yaw = 90;
            user.mainHand = new class_1799(item, 16);
            assertTrue(item.method_7836(user.field_6002, user, class_1268.field_5808).success());
            // One item is taken on the client too, 16 to 15.
            assertEquals(15, user.mainHand.count);
            assertEquals(client ? 0 : 1, user.field_6002.entities.size());
            if (!client) {
                class_3857 brick = (class_3857) user.field_6002.entities.get(0);
                assertSame(class_2378.field_11145.get(id), brick.type);
                assertSame(user, brick.method_24921());
                assertSame(item, brick.method_7495().item);
                assertEquals(-1.5, brick.vx, 1e-9);
            }
        }
    }
}
