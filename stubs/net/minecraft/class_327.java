package net.minecraft;

// Stand-in for Minecraft's TextRenderer.
public class class_327 {
    /**
     * Width is six per character; Minecraft measures each glyph.
     */
    public int method_1727(String text) {
        return text.length() * 6;
    }

    public int method_27517(class_4587 matrices, class_5481 text, float x, float y, int color) {
        return (int) x;
    }
}
