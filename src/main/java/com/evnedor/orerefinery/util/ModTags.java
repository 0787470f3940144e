/*
 * Creates named tag keys in the createorerefinery namespace, with the block keys in Blocks and an
 * item key helper in Items. A key only names a tag, and the blocks or items in it come from the
 * mod's tag data files.
 */
package com.evnedor.orerefinery.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {
        public static final TagKey<Block> INCORRECT_FOR_FLUX_TOOL = createTag("incorrect_for_flux_tool");
        public static final TagKey<Block> NEEDS_FLUX_TOOL = createTag("needs_flux_tool");

        /**
         * Each call builds the location from the fixed namespace plus the given path.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("createorerefinery", name));
        }
    }

    public static class Items {

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("createorerefinery", name));
        }
    }
}
