// Stand-in for Minecraft's data provider.
package net.minecraft.data;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class with a shared files map here, whereas Minecraft's DataProvider is an interface that
 * returns futures.
 */
public abstract class DataProvider {
  protected final Map<String, JsonObject> files = new LinkedHashMap<>();

  protected static String path(ResourceLocation id, String folder) {
    return "assets/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
  }

  protected void gather() {
  }

  public Map<String, JsonObject> generate() {
    gather();
    return files;
  }

  public static JsonObject json(Object... keysAndValues) {
    JsonObject json = new JsonObject();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      Object value = keysAndValues[i + 1];
      json.add((String) keysAndValues[i], value instanceof JsonElement element ? element
          : value instanceof Number number ? new JsonPrimitive(number) : new JsonPrimitive(value.toString()));
    }
    return json;
  }
}
