// Stand-in for Create's items.
package com.simibubi.create;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AllItems {
  /**
   * A plain Item here, whereas Create wraps it in an ItemEntry.
   */
  public static final Item RAW_ZINC = BuiltInRegistries.ITEM.register(ResourceLocation.parse("create:raw_zinc"),
      new Item(new Item.Properties()));
}
