// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public final java.util.Map<Object, Object> byType = new java.util.HashMap<>();
    /**
     * Only records the spec in the shared map by type; NeoForge's wraps it in a ModConfig tied to
     * a file.
     */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { byType.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> type, T extension) { byType.put(type, extension); }
}
