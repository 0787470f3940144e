/*
 * Generates Create filling recipes, in which a fluid is poured into an item: a honey bottle from
 * honey, and each flux tool from its netherite counterpart plus 250 mB of source mantle flux, a
 * quarter bucket.
 */
package com.evnedor.orerefinery.datagen.recipes;

import com.evnedor.orerefinery.Item.ModItems;
import com.evnedor.orerefinery.fluid.ModFluids;
import com.simibubi.create.api.data.recipe.FillingRecipeGen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.common.Tags;

public class ModFillingRecipeProvider extends FillingRecipeGen {
    /**
     * The get runs when the class is first loaded, so this class must not load before the mod's
     * fluids are registered.
     */
    private static final FlowingFluid FLUX_FLUID = ModFluids.SOURCE_MANTLE_FLUX.get();

    /**
     * Each create call registers its recipe as the field is initialised; instance field
     * initialisers run after the super constructor returns, so the mod id passed there is already
     * set.
     */
    GeneratedRecipe HONEY_BOTTLE = create("honey_bottle", builder -> builder
            .require(Tags.Fluids.HONEY, 250)
            .require(Items.GLASS_BOTTLE)
            .output(Items.HONEY_BOTTLE));
    //Flux Tool recipes
    GeneratedRecipe FLUX_SWORD = create("flux_sword", builder -> builder
            .require(FLUX_FLUID, 250)
            .require(Items.NETHERITE_SWORD)
            .output(ModItems.FLUX_SWORD, 1));
    GeneratedRecipe FLUX_AXE = create("flux_axe", builder -> builder
            .require(FLUX_FLUID, 250)
            .require(Items.NETHERITE_AXE)
            .output(ModItems.FLUX_AXE, 1));
    GeneratedRecipe FLUX_PICKAXE = create("flux_pickaxe", builder -> builder
            .require(FLUX_FLUID, 250)
            .require(Items.NETHERITE_PICKAXE)
            .output(ModItems.FLUX_PICKAXE, 1));
    GeneratedRecipe FLUX_SHOVEL = create("flux_shovel", builder -> builder
            .require(FLUX_FLUID, 250)
            .require(Items.NETHERITE_SHOVEL)
            .output(ModItems.FLUX_SHOVEL, 1));
    GeneratedRecipe FLUX_HOE = create("flux_hoe", builder -> builder
            .require(FLUX_FLUID, 250)
            .require(Items.NETHERITE_HOE)
            .output(ModItems.FLUX_HOE, 1));

    public ModFillingRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "createorerefinery");
    }
}
