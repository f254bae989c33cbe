/*
 * Immutable pair of one character and the style it was read with, so styled text can be handled
 * one character at a time.
 */
package dalravex.aofemotes.text;

import net.minecraft.class_2583;

public final class TextPart {
    private final class_2583 style;
    private final char chr;

    public TextPart(class_2583 style, char chr) {
        this.style = style;
        this.chr = chr;
    }

    public class_2583 getStyle() {
        return style;
    }

    public char getChar() {
        return chr;
    }
}
