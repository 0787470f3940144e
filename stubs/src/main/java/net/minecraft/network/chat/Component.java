// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import net.neoforged.fml.ModList;

public class Component {
  private final String key;
  private Component(String key) { this.key = key; }
  public static Component translatable(String key) { return new Component(key); }

  /**
   * Looks keys up in each mod's en_us.json, whereas Minecraft uses the active Language.
   */
  public String getString() {
    for (String mod : ModList.get().getMods()) {
      InputStream in = Component.class.getResourceAsStream("/assets/" + mod + "/lang/en_us.json");
      JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get(key);
      if (text != null) return text.getAsString();
    }
    return key;
  }
}
