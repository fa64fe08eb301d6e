/*
 * Button that draws only its label text at its top-left corner, switching to a restyled copy of
 * the label while hovered; the text colour is white with opacity taken from field_22765.
 */
package top.welnelix.concerto.screen.widget;

import net.minecraft.class_2561;
import net.minecraft.class_2564;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_3532;
import net.minecraft.class_4185;
import net.minecraft.class_4587;

public class PressableTextWidget extends class_4185 {

    private final class_327 textRenderer;
    private final class_2561 text;
    private final class_2561 hoverText;

    public PressableTextWidget(int x, int y, int width, int height, class_2561 text, class_4241 onPress, class_327 textRenderer) {
        super(x, y, width, height, text, onPress);
        this.textRenderer = textRenderer;
        this.text = text;
        // Built once in the constructor, so each frame only chooses between two prepared texts.
        this.hoverText = class_2564.method_10889(text.method_27661(), class_2583.field_24360.method_30938(true));
    }

    @Override
    public void method_25359(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Picks the hover text while method_25367 reports true; below, alpha is ceil(field_22765 ×
        // 255) shifted into the top byte, so 0.5 gives 128 and colour 0x80FFFFFF.
        var text = this.method_25367() ? this.hoverText : this.text;

        // render text
        this.method_27535(matrices, this.textRenderer, text, this.field_22760, this.field_22761, 16777215 | class_3532.method_15386(this.field_22765 * 255.0f) << 24);
    }
}
