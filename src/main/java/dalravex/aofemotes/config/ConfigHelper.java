/*
 * Reads the emote list from config/aofemotes.json, first creating the folder and an empty JSON
 * array file if the file is absent. Read or write failures are rethrown unchecked.
 */
package dalravex.aofemotes.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ConfigHelper {
    public static List<ConfigEmote> loadOrSaveConfig() {
        Path path = Path.of("config", "aofemotes.json");
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, "[]");
            }
            // A file holding JSON null makes Gson return null, which List.of rejects with an
            // exception.
            return List.of(new Gson().fromJson(Files.readString(path), ConfigEmote[].class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
