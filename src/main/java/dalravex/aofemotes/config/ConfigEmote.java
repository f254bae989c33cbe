/*
 * Holds one config entry, filled by Gson from the JSON config array.
 */
package dalravex.aofemotes.config;

public class ConfigEmote {
    public String name;
    public String file;
}
