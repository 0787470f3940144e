// Stand-in for NeoForge's list of loaded mods.
package net.neoforged.fml;

import java.util.*;

public class ModList {
  private static final ModList INSTANCE = new ModList();
  private final Set<String> mods = new LinkedHashSet<>();
  public static ModList get() { return INSTANCE; }
  public void add(String modId) { mods.add(modId); }
  public boolean isLoaded(String modId) { return mods.contains(modId); }
  /**
   * This holds mod ids; NeoForge's getMods returns mod info objects.
   */
  public Set<String> getMods() { return mods; }
}
