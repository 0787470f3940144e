// Stand-in for NeoForge's item model builder.
package net.neoforged.neoforge.client.model.generators;

import static net.minecraft.data.DataProvider.json;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder {
  final JsonObject json;
  ItemModelBuilder(ResourceLocation parent) { json = json("parent", parent, "textures", new JsonObject()); }
  /**
   * Nothing checks that the texture exists, unlike NeoForge.
   */
  public ItemModelBuilder texture(String key, ResourceLocation texture) { json.getAsJsonObject("textures").addProperty(key, texture.toString()); return this; }
}
