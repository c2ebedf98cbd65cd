// Stand-in for Minecraft's ThrownItemEntity, with ProjectileEntity and ThrownEntity folded in.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    private class_1799 stack;
    public double vx, vy, vz;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        super(type, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.x, owner.y, owner.z, world);
        this.owner = owner;
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 stack) { this.stack = new class_1799(stack.item, 1); }

    protected class_1799 method_16943() { return stack == null ? new class_1799(method_16942()) : stack; }

    public class_1799 method_7495() { return method_16943(); }

    public class_1297 method_24921() { return owner; }

    /**
     * Roll, divergence and the shooter's motion are ignored; the game adds roll to the pitch,
     * random spread scaled by divergence, and the shooter's velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        vx = -Math.sin(w) * Math.cos(p) * speed;
        vy = -Math.sin(p) * speed;
        vz = Math.cos(w) * Math.cos(p) * speed;
    }

    /** The game's tick, on running into something. */
    public void collide(class_239 hit) { method_7488(hit); }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) method_7454(entityHit);
        if (hit instanceof class_3965 blockHit) method_24920(blockHit);
    }

    protected void method_7454(class_3966 hit) {}

    protected void method_24920(class_3965 hit) {}
}
