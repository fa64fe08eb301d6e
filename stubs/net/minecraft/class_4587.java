// Stand-in for MatrixStack.
package net.minecraft;

/**
 * Holds no matrix stack, unlike Minecraft's MatrixStack.
 */
public class class_4587 {
}
