/*
 * Maps emote names to textures from the config list. construct must run before getInstance gives
 * non-null, and init before get finds anything.
 */
package dalravex.aofemotes.emotes;

import dalravex.aofemotes.config.ConfigEmote;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public class EmoteRegistry {
    private static EmoteRegistry instance;
    private List<ConfigEmote> configEmotes;
    private final Map<String, Emote> emotes = new HashMap<>();

    public static void construct(List<ConfigEmote> configEmotes) {
        instance = new EmoteRegistry();
        instance.configEmotes = configEmotes;
    }

    public static EmoteRegistry getInstance() {
        return instance;
    }

    public void init() {
        for (ConfigEmote configEmote : configEmotes) {
            // A later entry with the same name replaces the earlier one; file "smile.png" gives
            // ("aofemotes", "textures/emotes/smile.png").
            emotes.put(configEmote.name, new Emote(new class_2960("aofemotes", "textures/emotes/" + configEmote.file)));
        }
    }

    public Emote get(String name) {
        return emotes.get(name);
    }
}
