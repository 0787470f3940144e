// Stand-in for Create's mixing recipe gen.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class MixingRecipeGen extends ProcessingRecipeGen {
  protected MixingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
    // Output and registries go unused, whereas Create's generator keeps both.
    super(namespace, "mixing");
  }
}
