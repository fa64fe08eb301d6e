// Stand-in for Texts.
package net.minecraft;

public class class_2564 {
    public static class_2561 method_10889(class_2561 text, class_2583 style) {
        return new class_2561(text.string(), style);
    }
}
