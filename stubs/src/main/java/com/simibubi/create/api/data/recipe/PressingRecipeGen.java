// Stand-in for Create's pressing recipe gen.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class PressingRecipeGen extends ProcessingRecipeGen {
  protected PressingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
    // Output and registries go unused, whereas Create's generator keeps both.
    super(namespace, "pressing");
  }
}
