// Stand-in for Create's filling recipe gen.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class FillingRecipeGen extends ProcessingRecipeGen {
  protected FillingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
    // Output and registries go unused, whereas Create's generator keeps both.
    super(namespace, "filling");
  }
}
