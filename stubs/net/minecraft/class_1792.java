// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(false, user.method_5998(hand));
    }

    public static class class_1793 {
        /**
         * Ignores the tab, which the game's settings keep.
         */
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
