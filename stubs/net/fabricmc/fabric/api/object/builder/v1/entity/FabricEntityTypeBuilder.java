// Stand-in for Fabric API's FabricEntityTypeBuilder: builds a class_1299 that keeps what it was given.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private class_1311 group;
    private class_1299.class_4049<T> factory;
    private class_4048 dimensions;
    private int trackRange, updateRate;

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
        FabricEntityTypeBuilder<T> builder = new FabricEntityTypeBuilder<>();
        builder.group = group;
        builder.factory = factory;
        return builder;
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }

    public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { trackRange = blocks; return this; }

    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { updateRate = rate; return this; }

    /**
     * Fields left unset reach the result as null or 0 in this stub, where Fabric's builder falls
     * back to defaults.
     */
    public class_1299<T> build() { return new class_1299<>(factory, group, dimensions, trackRange, updateRate); }
}
