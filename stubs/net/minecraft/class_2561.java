// Stand-in for Text.
package net.minecraft;

/**
 * Record toString yields the compared format, unlike Minecraft's Text.
 */
public record class_2561(String string, class_2583 style) {
    public class_2561 method_27661() {
        return this;
    }
}
