/*
 * Throws a projectile when used: on the server it builds one through the given function, gives it
 * the held stack, sets its velocity from the user's pitch and yaw at speed 1.5 with divergence
 * 1.0, and spawns it. On both sides one item is then taken from the stack.
 */
package net.fenmerel.brickthrow.item;

import java.util.function.BiFunction;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * An item that throws the brick entity it is given, as any thrown item does.
 */
public class BrickItem extends class_1792 {
    /**
     * Called with the world and the user on each server-side use.
     */
    private final BiFunction<class_1937, class_1309, class_3857> brick;

    public BrickItem(class_1793 settings, BiFunction<class_1937, class_1309, class_3857> brick) {
        super(settings);
        this.brick = brick;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            class_3857 entity = brick.apply(world, user);
            entity.method_16940(stack);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(entity);
        }
        stack.method_7934(1);
        // The result is a success either way; the flag, true only on the client, says whether to
        // swing the hand.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
