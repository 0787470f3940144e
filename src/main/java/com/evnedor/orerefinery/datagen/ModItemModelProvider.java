/*
 * Generates item model files during data generation: flat generated models for the materials and
 * the bucket, and handheld models for the five tools so they render angled in the player's hand.
 */
package com.evnedor.orerefinery.datagen;

import com.evnedor.orerefinery.Item.ModItems;
import com.evnedor.orerefinery.fluid.ModFluids;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "createorerefinery", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        //Simple Items
        basicItem(ModItems.RAW_FLUX.get());
        basicItem(ModFluids.MANTLE_FLUX_BUCKET.get());
        basicItem(ModItems.FLUX_CONTAINER.get());
        basicItem(ModItems.FLUX_SHEET.get());
        //Tools
        handheldItem(ModItems.FLUX_SWORD);
        handheldItem(ModItems.FLUX_AXE);
        handheldItem(ModItems.FLUX_PICKAXE);
        handheldItem(ModItems.FLUX_SHOVEL);
        handheldItem(ModItems.FLUX_HOE);
    }

    /**
     * Builds models/item/<name>.json with parent minecraft:item/handheld, since parsing a path
     * with no namespace uses minecraft, and takes layer0 from the mod's own textures; for
     * flux_sword that is createorerefinery:item/flux_sword.
     */
    private ItemModelBuilder handheldItem(DeferredItem<Item> item) {
        return withExistingParent(item.getId().getPath(),
                ResourceLocation.parse("item/handheld")).texture("layer0",
                ResourceLocation.fromNamespaceAndPath("createorerefinery",
                        "item/" + item.getId().getPath()));
    }
}
