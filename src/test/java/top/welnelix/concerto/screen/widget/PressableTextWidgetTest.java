/*
 * Renders a PressableTextWidget twice through method_25359, first plain and then with hovered set,
 * and checks the text, position and colour that method_27535 records in drawn.
 */
package top.welnelix.concerto.screen.widget;

import net.minecraft.class_2561;
import net.minecraft.class_2583;

public class PressableTextWidgetTest {

    public static void main(String[] args) {
        var widget = new PressableTextWidget(2, 3, 40, 9, new class_2561("Play", class_2583.field_24360), null, null);
        widget.method_25359(null, 0, 0, 0);
        assert widget.drawn.equals("class_2561[string=Play, style=field_24360] at 2,3 in ffffffff");
        widget.hovered = true;
        widget.method_25359(null, 0, 0, 0);
        assert widget.drawn.contains("UNDERLINED");
        System.out.println("1 passed, 0 failed");
    }
}
