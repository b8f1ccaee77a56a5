// Stand-in.
package net.neoforged.fml;

import java.util.*;
import java.util.function.Supplier;

public class ModContainer {
    private final Map<Class<?>, Supplier<?>> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }
    /**
     * Gives T, not NeoForge's Optional.
     */
    public <T> T getCustomExtension(Class<T> point) { return point.cast(extensions.get(point).get()); }
}
