/*
 * Registers two Create pressing recipes: sugar cane into paper, and raw flux into a flux sheet.
 */
package com.evnedor.orerefinery.datagen.recipes;

import com.evnedor.orerefinery.Item.ModItems;
import com.simibubi.create.api.data.recipe.PressingRecipeGen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;

public class ModPressingRecipeProvider extends PressingRecipeGen {

  /**
   * The supplier form supplies sugar cane itself as the pressed input, so only the paper output is
   * set.
   */
  GeneratedRecipe SUGAR_CANE = create(Items.SUGAR_CANE::asItem, b -> b.output(Items.PAPER));

  GeneratedRecipe FLUX_SHEET = create("flux_sheet",
      b -> b.require(ModItems.RAW_FLUX).output(ModItems.FLUX_SHEET.get()));

  public ModPressingRecipeProvider(PackOutput output,
      CompletableFuture<HolderLookup.Provider> registries) {
    // Uses the same namespace as the mixing provider.
    super(output, registries, "createorerefinery");
  }
}
