/*
 * Records each visited character with its style in order, so the list can be edited and replayed
 * as new ordered text.
 */
package dalravex.aofemotes.text;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.class_2583;
import net.minecraft.class_5224;
import net.minecraft.class_5481;

public class TextReaderVisitor implements class_5224 {
    private final List<TextPart> textParts = new ArrayList<>();

    @Override
    public boolean accept(int index, class_2583 style, int codePoint) {
        textParts.add(new TextPart(style, (char) codePoint));
        return true;
    }

    public List<TextPart> getTextParts() {
        return textParts;
    }

    public class_5481 getOrderedText() {
        // Replays parts with their list indexes, stopping at the first visitor call that returns
        // false.
        return visitor -> IntStream.range(0, textParts.size()).allMatch(i -> visitor.accept(i, textParts.get(i).getStyle(), textParts.get(i).getChar()));
    }
}
