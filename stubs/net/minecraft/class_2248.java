// Stand-in for Minecraft's Block: only the type a block tag is of.
package net.minecraft;

public class class_2248 {}
