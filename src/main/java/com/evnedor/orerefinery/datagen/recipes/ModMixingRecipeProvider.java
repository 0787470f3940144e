/*
 * Defines Create mixing-basin recipes for data generation: fluid and item inputs, optional heat
 * levels, and guaranteed plus chance outputs. Mantle flux fluid is made from water and lava. It is
 * then either spent directly at 250 mB per ore recipe or bottled with a flux container into a
 * stable flux block, and each ore recipe has a variant that takes the block instead of the fluid.
 * Every recipe is an instance field built by create(), so all of them are produced when the
 * provider is constructed.
 */
package com.evnedor.orerefinery.datagen.recipes;

import com.evnedor.orerefinery.Item.ModItems;
import com.evnedor.orerefinery.block.ModBlocks;
import com.evnedor.orerefinery.fluid.ModFluids;
import com.simibubi.create.AllItems;
import com.simibubi.create.api.data.recipe.MixingRecipeGen;
import com.simibubi.create.compat.Mods;
import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;
import com.simibubi.create.content.processing.recipe.HeatCondition;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.Tags;

public class ModMixingRecipeProvider extends MixingRecipeGen {

  /**
   * Resolved once when the class loads and shared by every mantle-flux recipe below.
   */
  private static final FlowingFluid FLUX_FLUID = ModFluids.SOURCE_MANTLE_FLUX.get();
  /**
   * Resolved the same way; each *_FROM_STABLE recipe and QUARTZ_STABLE consume one of these
   * blocks.
   */
  private static final Block STABLE_FLUX_BLOCK = ModBlocks.STABLE_FLUX.get();

  /**
   * Each superheated cobblestone yields 50 mB of lava, so a 1000 mB bucket takes 20 cobblestone.
   */
  GeneratedRecipe TEMP_LAVA = create("lava_from_cobble", b ->
      b.require(Tags.Items.COBBLESTONES).output(Fluids.LAVA, 50)
          .requiresHeat(HeatCondition.SUPERHEATED));

  /**
   * Unheated: 1000 mB of water and lava in gives 250 mB of flux out, a 4:1 loss.
   */
  GeneratedRecipe FLUX_NORMAL = create("flux_normal", b ->
      b.require(Fluids.WATER, 500).require(Fluids.LAVA, 500)
          .output(FLUX_FLUID, 250));

  /**
   * Heated: 800 mB in gives 300 mB out, about 2.7:1.
   */
  GeneratedRecipe FLUX_HEATED = create("flux_heated", b ->
      b.require(Fluids.WATER, 400).require(Fluids.LAVA, 400)
          .requiresHeat(HeatCondition.HEATED)
          .output(FLUX_FLUID, 300));

  /**
   * Superheated: 300 mB in gives 500 mB out, so the highest heat turns a net loss of fluid into a
   * gain.
   */
  GeneratedRecipe FLUX_SUPERHEATED = create("flux_superheated", b ->
      b.require(Fluids.WATER, 150).require(Fluids.LAVA, 150)
          .requiresHeat(HeatCondition.SUPERHEATED)
          .output(FLUX_FLUID, 500));

  // Iron
  GeneratedRecipe IRON_FROM_STABLE =
      create("iron_from_stable_flux", b -> b.require(STABLE_FLUX_BLOCK)
          .require(AllPaletteStoneTypes.CRIMSITE.materialTag)

          .output(Items.RAW_IRON, 1)              // Base iron output
          .output(0.25f, Items.RAW_IRON, 1)       // 25% chance for an extra iron
          .output(ModItems.FLUX_CONTAINER, 1));   // Flux recovery

          
  
  /**
   * Same crimsite input and iron odds as the stable-flux recipe above (1 + 0.25 = 1.25 raw iron on
   * average), but costs 250 mB of flux and, unlike that recipe, gives back no flux container.
   */
  GeneratedRecipe IRON_FROM_MANTLE = create("iron_from_mantle_flux", b -> b
      .require(FLUX_FLUID, 250)
      .require(AllPaletteStoneTypes.CRIMSITE.materialTag)
      .output(Items.RAW_IRON, 1)              // Base iron output
      .output(0.25f, Items.RAW_IRON, 1)); // 25% chance for another iron piece

  // Copper
  GeneratedRecipe COPPER_FROM_STABLE =
      create("copper_from_stable", b -> b.require(STABLE_FLUX_BLOCK).require(AllPaletteStoneTypes.VERIDIUM.materialTag)
          .output(Items.RAW_COPPER, 1)
          .output(0.30f, Items.RAW_COPPER, 1));

  /**
   * Copper averages 1 + 0.30 = 1.3 raw copper per batch with either flux source.
   */
  GeneratedRecipe COPPER_FROM_MANTLE =
      create("copper_from_mantle", b -> b.require(FLUX_FLUID, 250)
          .require(AllPaletteStoneTypes.VERIDIUM.materialTag)
          .output(Items.RAW_COPPER, 1)
          .output(0.30f, Items.RAW_COPPER,
              1)); // 30% chance for more copper

  // Gold
  GeneratedRecipe GOLD_FROM_STABLE =
      create("gold_from_stable", b -> b.require(STABLE_FLUX_BLOCK).require(Items.RED_SAND)
          .output(Items.RAW_GOLD, 1)
          .output(0.20f, Items.RAW_GOLD,
              1)
          .output(0.05f, Items.ANCIENT_DEBRIS, 1));  // A rare chance for Ancient Debris

  /**
   * Gold averages 1 + 0.20 = 1.2 raw gold, plus a separate 5% roll for ancient debris, matching
   * the stable-flux version.
   */
  GeneratedRecipe GOLD_FROM_MANTLE =
      create("gold_from_mantle", b -> b.require(FLUX_FLUID, 250).require(Items.RED_SAND)
          .output(Items.RAW_GOLD, 1)
          .output(0.20f, Items.RAW_GOLD,
              1)
          .output(0.05f, Items.ANCIENT_DEBRIS, 1));

  // Lapis
  GeneratedRecipe LAPIS_FROM_STABLE =
      create("lapis_from_stable", b -> b.require(STABLE_FLUX_BLOCK).require(Items.COBBLESTONE)
          .output(Items.LAPIS_LAZULI, 2)
          .output(0.25f, Items.LAPIS_LAZULI, 1));

  /**
   * Lapis averages 2 + 0.25 = 2.25 per batch.
   */
  GeneratedRecipe LAPIS_FROM_MANTLE =
      create("lapis_from_mantle", b -> b.require(FLUX_FLUID, 250)
          .require(Items.COBBLESTONE)
          .output(Items.LAPIS_LAZULI, 2)
          .output(0.25f, Items.LAPIS_LAZULI, 1));

  // Redstone
  GeneratedRecipe REDSTONE_FROM_STABLE =
      create("redstone_from_stable", b -> b.require(STABLE_FLUX_BLOCK).require(Items.COBBLED_DEEPSLATE)
          .output(Items.REDSTONE, 3)  // A good chunk of redstone
          .output(0.35f, Items.LAPIS_LAZULI, 1)); // A little chance for lapis

  /**
   * Unlike the stable version, whose bonus is a 35% lapis roll, this bonus is a 20% extra
   * redstone, giving 3.2 redstone on average.
   */
  GeneratedRecipe REDSTONE_FROM_MANTLE =
      create("redstone_from_mantle", b -> b.require(FLUX_FLUID, 250).require(Items.COBBLED_DEEPSLATE)
          .output(Items.REDSTONE, 3)
          .output(0.20f, Items.REDSTONE, 1)); // Less likely to produce more redstone

  // Diamond
  GeneratedRecipe DIAMOND_FROM_STABLE =
      create("diamond_from_stable", b -> b.require(STABLE_FLUX_BLOCK).require(Items.COAL)
          .output(0.5f, Items.DIAMOND, 1)
          .output(0.25f, Items.DIAMOND, 1)
          .output(0.25f, Items.COAL, 1)); // Coal fallback

  /**
   * No diamond is guaranteed: they average 0.5 + 0.25 = 0.75 per coal, with the 25% coal roll as
   * its own chance output.
   */
  GeneratedRecipe DIAMOND_FROM_MANTLE =
      create("diamond_from_mantle", b -> b.require(FLUX_FLUID, 250).require(Items.COAL)
          .output(0.5f, Items.DIAMOND, 1)
          .output(0.25f, Items.DIAMOND, 1)
          .output(0.25f, Items.COAL, 1)); // Coal fallback

  // Zinc
  GeneratedRecipe ZINC_FROM_STABLE =
      create("zinc_from_stable", b -> b.require(AllPaletteStoneTypes.ASURINE.materialTag).require(STABLE_FLUX_BLOCK)
          .output(AllItems.RAW_ZINC, 2)
          .output(0.35f, AllItems.RAW_ZINC, 1));

  /**
   * Zinc averages 2 + 0.35 = 2.35 raw zinc per batch.
   */
  GeneratedRecipe ZINC_FROM_MANTLE =
      create("zinc_from_mantle", b -> b.require(AllPaletteStoneTypes.ASURINE.materialTag).require(FLUX_FLUID, 250)
          .output(AllItems.RAW_ZINC, 2)
          .output(0.35f, AllItems.RAW_ZINC, 1));

  // Quartz
  GeneratedRecipe QUARTZ_STABLE = create("quartz_stable", b ->
  b.require(Items.QUARTZ)
      .require(STABLE_FLUX_BLOCK)
      .output(AllPaletteStoneTypes.CRIMSITE.getBaseBlock().get().asItem(), 2)
      .output(0.75f, AllPaletteStoneTypes.VERIDIUM.getBaseBlock().get().asItem(), 2)
      .output(0.5f, AllPaletteStoneTypes.ASURINE.getBaseBlock().get().asItem(), 2)
);

  /**
   * Turns one quartz into Create palette stones: 2 crimsite always, 2 veridium at 75% and 2
   * asurine at 50%, about 4.5 blocks on average. These are the same stone types whose tags the
   * iron, copper and zinc recipes require.
   */
  GeneratedRecipe QUARTZ_MANTLE = create("quartz_mantle", b ->
  b.require(Items.QUARTZ)
      .require(FLUX_FLUID, 250)
      .output(AllPaletteStoneTypes.CRIMSITE.getBaseBlock().get().asItem(), 2)
      .output(0.75f, AllPaletteStoneTypes.VERIDIUM.getBaseBlock().get().asItem(), 2)
      .output(0.5f, AllPaletteStoneTypes.ASURINE.getBaseBlock().get().asItem(), 2)
);


  // Thorium, only when the CNA mod is loaded
  GeneratedRecipe THORIUM_FROM_STABLE = create("thorium_from_stable", b -> b
      .require(Mods.CNA, "thorium").require(STABLE_FLUX_BLOCK)
      .output(1.0f, Mods.CNA, "thorium", 2)
      .whenModLoaded(Mods.CNA.getId()));

  /**
   * Thorium is named by mod id and path rather than by a registered item. whenModLoaded attaches a
   * load condition so the recipe only applies with that mod present. The 1.0f chance makes the two
   * outputs certain, doubling the input.
   */
  GeneratedRecipe THORIUM_FROM_MANTLE = create("thorium_from_mantle", b -> b
      .require(Mods.CNA, "thorium").require(FLUX_FLUID, 250)
      .output(1.0f, Mods.CNA, "thorium", 2)
      .whenModLoaded(Mods.CNA.getId()));

  /**
   * Bottles 1000 mB of flux into one stable flux block using a flux container; that is four ore
   * batches' worth at 250 mB each.
   */
  GeneratedRecipe CONTAINED_FLUX = create("contained_flux", b ->
      b.require(FLUX_FLUID, 1000).require(ModItems.FLUX_CONTAINER)
          .output(ModBlocks.STABLE_FLUX, 1));

  /**
   * Second route to the same block: solid raw flux plus a container, but only with heat.
   */
  GeneratedRecipe STABLE_FLUX =
      create("stable_flux_from_ore", b -> b.require(
              ModItems.RAW_FLUX.get()).require(ModItems.FLUX_CONTAINER.get())
          .requiresHeat(HeatCondition.HEATED)
          .output(ModBlocks.STABLE_FLUX, 1));


  /**
   * Each cobblestone plus 250 mB of flux gives on average 1.3 cobbled deepslate, the input of the
   * redstone recipes.
   */
  GeneratedRecipe COBBLE_TO_DEEPSLATE = create("cobble_to_deepslate", b -> b.require(FLUX_FLUID, 250).require(Items.COBBLESTONE)
          .output(Items.COBBLED_DEEPSLATE, 1).output(0.30f, Items.COBBLED_DEEPSLATE, 1));

  public ModMixingRecipeProvider(PackOutput output,
      CompletableFuture<HolderLookup.Provider> registries) {
    // Field initializers run only after this super call returns, so every create() above runs once
    // the parent constructor has received the output, registries and the createorerefinery
    // namespace.
    super(output, registries, "createorerefinery");
  }

}
