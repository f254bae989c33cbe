/*
 * Finds :name: tokens in the characters gathered by a TextReaderVisitor, reports each registered
 * emote with its screen position, and swaps the token for two spaces in the visitor's own list.
 * Later rendering of that list therefore shows blanks where the emotes are drawn.
 */
package dalravex.aofemotes.render;

import dalravex.aofemotes.emotes.Emote;
import dalravex.aofemotes.emotes.EmoteRegistry;
import dalravex.aofemotes.text.TextPart;
import dalravex.aofemotes.text.TextReaderVisitor;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_327;
import net.minecraft.class_4587;

public class EmoteRenderHelper {
    private static final Pattern EMOTE_PATTERN = Pattern.compile(":(\\w+):");

    public static void extractEmotes(TextReaderVisitor textReaderVisitor, class_327 textRenderer, float x, float y, EmoteRenderConsumer consumer) {
        List<TextPart> textParts = textReaderVisitor.getTextParts();
        StringBuilder text = new StringBuilder();
        textParts.forEach(textPart -> text.append(textPart.getChar()));
        Matcher matcher = EMOTE_PATTERN.matcher(text);
        // Searches resume from an explicit index because the text shrinks after each replacement.
        int start = 0;
        while (matcher.find(start)) {
            // An unknown name leaves the token as text and resumes after it.
            start = matcher.end();
            Emote emote = EmoteRegistry.getInstance().get(matcher.group(1));
            if (emote != null) {
                int emoteStart = matcher.start();
                // x is the width of the preceding text, where earlier emotes already count as two
                // spaces.
                consumer.accept(emote, x + textRenderer.method_1727(text.substring(0, emoteStart)), y);
                TextPart space = new TextPart(textParts.get(emoteStart).getStyle(), ' ');
                textParts.subList(emoteStart, start).clear();
                textParts.addAll(emoteStart, List.of(space, space));
                text.replace(emoteStart, start, "  ");
                // In "a :ok: b", the token at 2 to 6 becomes two spaces, giving "a    b", and
                // searching resumes at 4.
                start = emoteStart + 2;
            }
        }
    }

    public static void drawEmote(class_4587 matrices, Emote emote, float x, float y, float size, float alpha, float scale, float yOffset) {
    }
}
