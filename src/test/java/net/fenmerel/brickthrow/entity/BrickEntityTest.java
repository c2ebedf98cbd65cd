package net.fenmerel.brickthrow.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;
import net.fenmerel.brickthrow.BrickThrow;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class BrickEntityTest {
    enum Brick {
        BRICK(BrickEntity::new, class_1802.field_8621, class_3417.field_15026),
        NETHER_BRICK(NetherBrickEntity::new, class_1802.field_8729, class_3417.field_21882);

        final BiFunction<class_1937, class_1309, class_3857> maker;
        final class_1792 item;
        final class_3414 sound;

        Brick(BiFunction<class_1937, class_1309, class_3857> maker, class_1792 item, class_3414 sound) {
            this.maker = maker;
            this.item = item;
            this.sound = sound;
        }

        class_3857 thrownIn(class_1937 world, int roll) {
            class_1657 owner = new class_1657(world);
            owner.z = 2;
            class_3857 brick = maker.apply(world, owner);
            brick.field_5974 = new class_5819() {
                @Override
                public int method_43048(int bound) { return roll; }
            };
            return brick;
        }
    }

    @BeforeAll
    static void load() {
        new BrickThrow().onInitialize();
    }

    static void assertStopped(class_3857 brick, boolean dropped) {
        assertTrue(brick.discarded);
        assertEquals(List.of((byte) 3), brick.field_6002.statuses);
        assertEquals(dropped ? 1 : 0, brick.field_6002.entities.size());
        if (dropped) assertSame(brick.method_7495().item, ((class_1542) brick.field_6002.entities.get(0)).stack.item);
    }

    @ParameterizedTest
    @EnumSource(Brick.class)
    void aMobIsHurtBlindedAndARollAboveZeroDrops(Brick b) {
        class_3857 brick = b.thrownIn(new class_1937(false), 1);
        class_1309 mob = new class_1309(null, brick.field_6002);
        brick.collide(new class_3966(mob));
        assertEquals(new class_1282("thrown", brick, brick.method_24921()), mob.damageSource);
        assertEquals(2.0f, mob.damage);
        assertEquals(List.of(new class_1293(class_1294.field_5919, 30, 0)), mob.effects);
        assertEquals(List.of(b.sound), mob.sounds);
        assertStopped(brick, true);
    }

    @ParameterizedTest
    @EnumSource(Brick.class)
    void aNonLivingEntityIsOnlyHurtAndARollOfZeroDropsNothing(Brick b) {
        class_3857 brick = b.thrownIn(new class_1937(false), 0);
        class_1297 target = new class_1297(null, brick.field_6002);
        brick.collide(new class_3966(target));
        assertEquals(2.0f, target.damage);
        assertTrue(target.sounds.isEmpty());
        assertStopped(brick, false);
    }

    @ParameterizedTest
    @EnumSource(Brick.class)
    void glassBreaksAndTheThirdStopsTheBrick(Brick b) {
        class_3857 brick = b.thrownIn(new class_1937(false), 1);
        for (String glass : new String[] {"glass", "glass_pane", "tinted_glass"}) {
            assertFalse(brick.discarded);
            class_2338 pos = new class_2338(0, 0, glass.length());
            brick.field_6002.blocks.put(pos, new class_2680(new class_2960("minecraft", glass)));
            brick.collide(new class_3965(pos));
            assertSame(class_1937.AIR, brick.field_6002.method_8320(pos));
        }
        assertStopped(brick, true);
    }

    @ParameterizedTest
    @EnumSource(Brick.class)
    void anotherBlockStopsTheBrickOnTheServerAndNotOnTheClient(Brick b) {
        for (boolean client : new boolean[] {false, true}) {
            class_3857 brick = b.thrownIn(new class_1937(client), 0);
            class_2338 pos = new class_2338(0, 0, 3);
            brick.field_6002.blocks.put(pos, new class_2680(new class_2960("minecraft", "stone")));
            brick.collide(new class_3965(pos));
            assertEquals(!client, brick.discarded);
            if (!client) assertStopped(brick, false);
        }
    }

    @ParameterizedTest
    @EnumSource(Brick.class)
    void statusThreeShowsEightItemParticlesWhereTheBrickIs(Brick b) {
        class_3857 brick = b.thrownIn(new class_1937(true), 0);
        brick.method_5711((byte) 2);
        assertTrue(brick.field_6002.particles.isEmpty());
        brick.method_5711((byte) 3);
        assertEquals(8, brick.field_6002.particles.size());
        for (class_1937.Particle p : brick.field_6002.particles) {
            assertEquals(2.0, p.z());
            assertSame(b.item, ((class_2392) p.effect()).stack().item);
        }
    }
}
