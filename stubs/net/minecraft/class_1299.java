// Stand-in for Minecraft's EntityType and its EntityFactory: keeps what it was built with.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_4048 dimensions, int trackRange, int updateRate) {
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
