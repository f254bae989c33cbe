package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;

import net.minecraft.class_3264;

// Stand-in for Fabric API's ResourceManagerHelper.
public class ResourceManagerHelper extends ArrayList<SimpleSynchronousResourceReloadListener> {
    private static final ResourceManagerHelper INSTANCE = new ResourceManagerHelper();

    /**
     * Ignores type; Fabric keeps a separate helper per resource type.
     */
    public static ResourceManagerHelper get(class_3264 type) {
        return INSTANCE;
    }

    public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) {
        add(listener);
    }
}
