// Stand-in for Minecraft's Random; entities take java.util.Random's nextInt for it.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);
}
