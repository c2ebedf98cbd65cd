// Stand-in for Minecraft's SoundEvent.
package net.minecraft;

public record class_3414(String name) {
    public String toString() { return name; }
}
