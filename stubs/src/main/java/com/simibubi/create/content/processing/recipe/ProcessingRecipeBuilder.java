// Stand-in for Create's processing recipe builder.
package com.simibubi.create.content.processing.recipe;

import static net.minecraft.data.DataProvider.json;

import com.google.gson.*;
import com.simibubi.create.compat.Mods;
import java.util.Locale;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Fluid;

public class ProcessingRecipeBuilder {
  private final JsonArray ingredients = new JsonArray();
  private final JsonArray results = new JsonArray();
  private final JsonObject json;
  public ProcessingRecipeBuilder(String type) { json = json("type", type, "ingredients", ingredients, "results", results); }
  public ProcessingRecipeBuilder require(ItemLike item) { return add(ingredients, json("item", id(item))); }
  public ProcessingRecipeBuilder require(TagKey<Item> tag) { return add(ingredients, json("tag", tag.location())); }
  public ProcessingRecipeBuilder require(Mods mod, String id) { return add(ingredients, json("item", mod.getId() + ":" + id)); }

  public ProcessingRecipeBuilder require(Fluid fluid, int amount) {
    return add(ingredients, json("fluid", BuiltInRegistries.FLUID.getKey(fluid), "amount", amount));
  }

  public ProcessingRecipeBuilder require(TagKey<Fluid> tag, int amount) {
    return add(ingredients, json("fluid_tag", tag.location(), "amount", amount));
  }

  public ProcessingRecipeBuilder output(ItemLike item) { return output(1, item, 1); }
  public ProcessingRecipeBuilder output(ItemLike item, int count) { return output(1, item, count); }
  public ProcessingRecipeBuilder output(float chance, ItemLike item, int count) { return output(chance, id(item), count); }

  public ProcessingRecipeBuilder output(float chance, Mods mod, String id, int count) {
    return output(chance, mod.getId() + ":" + id, count);
  }

  public ProcessingRecipeBuilder output(Fluid fluid, int amount) {
    return add(results, json("id", BuiltInRegistries.FLUID.getKey(fluid), "amount", amount));
  }

  private ProcessingRecipeBuilder output(float chance, Object id, int count) {
    return add(results, chance < 1 ? json("id", id, "count", count, "chance", chance) : json("id", id, "count", count));
  }

  public ProcessingRecipeBuilder requiresHeat(HeatCondition heat) {
    json.addProperty("heat_requirement", heat.name().toLowerCase(Locale.ROOT));
    return this;
  }

  public ProcessingRecipeBuilder whenModLoaded(String modid) {
    JsonArray conditions = new JsonArray();
    // Each call replaces the conditions array and keeps only the last mod, whereas Create adds
    // every condition.
    json.add("neoforge:conditions", conditions);
    return add(conditions, json("type", "neoforge:mod_loaded", "modid", modid));
  }

  public JsonObject toJson() { return json; }

  private ProcessingRecipeBuilder add(JsonArray list, JsonObject entry) {
    list.add(entry);
    return this;
  }

  private static Object id(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()); }
}
