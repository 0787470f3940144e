// Stand-in for Create's palette stones.
package com.simibubi.create.content.decoration.palettes;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public enum AllPaletteStoneTypes {
  /**
   * Only three of Create's many palette stones exist here.
   */
  CRIMSITE, VERIDIUM, ASURINE;
  public final TagKey<Item> materialTag;
  private final Block baseBlock = new Block(BlockBehaviour.Properties.of());

  AllPaletteStoneTypes() {
    String name = name().toLowerCase(Locale.ROOT);
    materialTag = ItemTags.create(ResourceLocation.parse("create:stone_types/" + name));
    ResourceLocation id = ResourceLocation.parse("create:" + name);
    BuiltInRegistries.BLOCK.register(id, baseBlock);
    BuiltInRegistries.ITEM.register(id, new BlockItem(baseBlock, new Item.Properties()));
  }

  public Supplier<Block> getBaseBlock() { return () -> baseBlock; }
}
