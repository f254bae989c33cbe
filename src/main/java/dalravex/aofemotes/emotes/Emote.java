/*
 * Carries the texture location of one registered emote.
 */
package dalravex.aofemotes.emotes;

import net.minecraft.class_2960;

public record Emote(class_2960 texture) {
}
