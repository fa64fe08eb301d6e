// Stand-in for ButtonWidget.
package net.minecraft;

public class class_4185 {
    public int field_22760, field_22761;
    public float field_22765 = 1;
    public boolean hovered;
    public String drawn;

    /**
     * Keeps only x and y; the real ButtonWidget stores the rest.
     */
    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        field_22760 = x;
        field_22761 = y;
    }

    public boolean method_25367() {
        return hovered;
    }

    public void method_25359(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    public void method_27535(class_4587 matrices, class_327 renderer, class_2561 text, int x, int y, int color) {
        // Records a string instead of drawing text.
        drawn = text + " at " + x + "," + y + " in " + Integer.toHexString(color);
    }

    public interface class_4241 {
    }
}
