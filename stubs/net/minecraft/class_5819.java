// Stand-in for Minecraft's Random: java.util.Random behind method_43048.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public int method_43048(int bound) {
        return nextInt(bound);
    }
}
