// Stand-in for TextRenderer.
package net.minecraft;

/**
 * Empty, unlike Minecraft's TextRenderer, which measures and draws.
 */
public class class_327 {
}
