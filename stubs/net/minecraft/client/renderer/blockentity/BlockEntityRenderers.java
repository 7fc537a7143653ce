// Stand-in registry.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

public class BlockEntityRenderers {
    public static final Map<Class<?>, BlockEntityRendererProvider> PROVIDERS = new HashMap<>();

    public static <T> void register(Class<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
