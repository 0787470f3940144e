/*
 * On the gather-data event, adds block-state and item-model providers when client assets are
 * requested, and filling, mixing and pressing recipe providers when server data is requested. All
 * of them write under the generator's single pack output.
 */
package com.evnedor.orerefinery.datagen;

import com.evnedor.orerefinery.datagen.recipes.ModFillingRecipeProvider;
import com.evnedor.orerefinery.datagen.recipes.ModMixingRecipeProvider;
import com.evnedor.orerefinery.datagen.recipes.ModPressingRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "createorerefinery")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // The existing-file helper lets model providers check that the textures and parent models
        // they reference exist.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));

        // Recipe providers take the registry lookup future instead of the file helper.
        generator.addProvider(event.includeServer(), new ModFillingRecipeProvider(packOutput, event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModMixingRecipeProvider(packOutput, event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModPressingRecipeProvider(packOutput, event.getLookupProvider()));
    }
}
