/*
 * Callback that receives each emote with the x and y position where it is drawn.
 */
package dalravex.aofemotes.render;

import dalravex.aofemotes.emotes.Emote;

public interface EmoteRenderConsumer {
    void accept(Emote emote, float x, float y);
}
