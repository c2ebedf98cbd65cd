// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(String name, class_1297 source, class_1297 attacker) {
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) {
        // Unlike the game, no projectile flag is set.
        return new class_1282("thrown", projectile, attacker);
    }
}
