// Stand-in for Create's processing recipe gen: data/NS/recipe/TYPE/NAME.json.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;

public abstract class ProcessingRecipeGen extends DataProvider {
  private final String namespace;
  private final String type;

  ProcessingRecipeGen(String namespace, String type) {
    this.namespace = namespace;
    this.type = type;
  }

  protected GeneratedRecipe create(String name, UnaryOperator<ProcessingRecipeBuilder> transform) {
    String path = "data/" + namespace + "/recipe/" + type + "/" + name + ".json";
    // Stored as raw JSON keyed by path, whereas Create builds recipe objects instead.
    files.put(path, transform.apply(new ProcessingRecipeBuilder("create:" + type)).toJson());
    return new GeneratedRecipe(path);
  }

  protected GeneratedRecipe create(Supplier<ItemLike> item, UnaryOperator<ProcessingRecipeBuilder> transform) {
    ItemLike input = item.get();
    return create(BuiltInRegistries.ITEM.getKey(input.asItem()).getPath(), b -> transform.apply(b.require(input)));
  }

  public record GeneratedRecipe(String path) {
  }
}
