// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.IEventBus;

public record ModContainer(String getModId, IEventBus getEventBus, Map<Class<?>, Object> extensionPoints) {
  public ModContainer(String modId, IEventBus eventBus) { this(modId, eventBus, new HashMap<>()); }

  public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }

  public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
