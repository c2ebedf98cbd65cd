/*
 * Thrown nether brick projectile, built like BrickEntity but using field_8729 as its item and
 * class_3417.field_21882 on entity hits. Each collision rerolls the drop flag and routes the hit
 * to an entity or block handler; entities take 2.0 damage plus, for class_1309 targets, a
 * class_1293 effect and sound, while breakable_blocks blocks are broken and the third one ends the
 * flight. Every removal first sends status byte 3, turned into particles by method_5711.
 */
package net.fenmerel.brickthrow.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.fenmerel.brickthrow.BrickThrow;

public class NetherBrickEntity extends class_3857 {
    /**
     * Rerolled in method_7488 ahead of both handlers, so the flag read in method_24920 comes from
     * the same collision.
     */
    private boolean dropsItem;
    public NetherBrickEntity(class_1299<? extends NetherBrickEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Reads ModEntityType.NetherBrickEntityType, as the coordinate constructor does; both need
     * registerAllEntities to have run.
     */
    public NetherBrickEntity(class_1937 world, class_1309 owner) {
        super(ModEntityType.NetherBrickEntityType, owner, world);

    }

    public NetherBrickEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityType.NetherBrickEntityType, x, y, z, world);

    }
    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8729;
    }

    /**
     * Pairs class_2398.field_11218 with a field_8729 stack, matching method_16942.
     */
    private class_2394 getParticleParameters() {
        this.method_16943();
        return new class_2392(class_2398.field_11218,
                new class_1799(class_1802.field_8729));
    }

    @Override
    public void method_5711(byte status) {
        // Matches the byte 3 the hit handlers send via method_8421, giving eight particles at the
        // entity's position with zero velocity arguments per removal.
        if (status >= 3) {
            final class_2394 particleEffect = this.getParticleParameters();
            for (int i = 0; i < 8; ++i) {
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), 2.0F);
        this.field_6002.method_8421(this, (byte) 3);
        this.method_31472();
        if (entity instanceof class_1309) {
            ((class_1309)entity).method_6092(new class_1293(class_1294.field_5919, 30, 0));
            entity.method_5783(class_3417.field_21882, 2.0F, 1.0F);
        }
    }
    /**
     * Counts broken breakable blocks over the entity's life; the projectile survives the first two
     * and is removed at the third.
     */
    int brokenglass = 0;
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        if (!this.field_6002.field_9236 && this.field_6002.method_8320(blockHitResult.method_17777()).method_26164(BrickThrow.BREAKABLE_BLOCKS)) {
            this.field_6002.method_22352(blockHitResult.method_17777(), true);
            brokenglass++;
            if (brokenglass >= 3) {
                this.field_6002.method_8421(this, (byte) 3);
                this.method_31472();
                if (dropsItem) {
                    this.field_6002.method_8649(new class_1542(field_6002, this.method_23317(), method_23318(), this.method_23321(), this.method_7495()));
                }
            }
        }
        else
        if (!this.field_6002.field_9236) {
            // Any block without the key removes the projectile at once, again only when field_9236
            // is false.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_31472();
            if (dropsItem) {
                this.field_6002.method_8649(new class_1542(field_6002, this.method_23317(), method_23318(), this.method_23321(), this.method_7495()));
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // A zero from method_43048(5) is the only result that leaves dropsItem false.
        this.dropsItem = this.field_5974.method_43048(5) > 0;
        final class_239.class_240 type = hitResult.method_17783();
        if (type == class_239.class_240.field_1331) {
            this.method_7454((class_3966)hitResult);
            // The entity handler spawns nothing itself, so this is where entity hits drop the
            // item.
            if (this.dropsItem && !this.field_6002.field_9236) {
                this.field_6002.method_8649(new class_1542(field_6002, this.method_23317(), method_23318(), this.method_23321(), this.method_7495()));
            }
        }
        else if (type == class_239.class_240.field_1332) {
            this.method_24920((class_3965)hitResult);
        }
    }


}
