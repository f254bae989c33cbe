/*
 * Loads the emote list from ConfigHelper when the client starts and builds the EmoteRegistry
 * singleton from it. It then registers a resource reload listener whose callback reruns the
 * registry's init. The registry is constructed first because the callback reaches it through
 * getInstance.
 */
package dalravex.aofemotes;

import dalravex.aofemotes.config.ConfigEmote;
import dalravex.aofemotes.config.ConfigHelper;
import dalravex.aofemotes.emotes.EmoteRegistry;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

public class Main implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        List<ConfigEmote> emotes = ConfigHelper.loadOrSaveConfig();
        EmoteRegistry.construct(emotes);
        ResourceManagerHelper.get(class_3264.field_14188)
          .registerReloadListener(new SimpleSynchronousResourceReloadListener() {
              @Override
              public class_2960 getFabricId() {
                  // The identifier aofemotes:emotes names this listener to the resource manager
                  // helper.
                  return new class_2960("aofemotes", "emotes");
              }

              @Override
              public void method_14491(class_3300 manager) {
                  EmoteRegistry.getInstance().init();
              }
          });
    }
}
