// Stand-in for Minecraft's items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
  /**
   * Every entry here, bucket included, is a plain Item, unlike Minecraft's typed items.
   */
  public static final Item BUCKET = register("bucket"),
      SUGAR_CANE = register("sugar_cane"),
      PAPER = register("paper"),
      RAW_IRON = register("raw_iron"),
      RAW_COPPER = register("raw_copper"),
      RAW_GOLD = register("raw_gold"),
      RED_SAND = register("red_sand"),
      ANCIENT_DEBRIS = register("ancient_debris"),
      LAPIS_LAZULI = register("lapis_lazuli"),
      COBBLESTONE = register("cobblestone"),
      COBBLED_DEEPSLATE = register("cobbled_deepslate"),
      REDSTONE = register("redstone"),
      COAL = register("coal"),
      DIAMOND = register("diamond"),
      QUARTZ = register("quartz"),
      GLASS_BOTTLE = register("glass_bottle"),
      HONEY_BOTTLE = register("honey_bottle"),
      NETHERITE_SWORD = register("netherite_sword"),
      NETHERITE_AXE = register("netherite_axe"),
      NETHERITE_PICKAXE = register("netherite_pickaxe"),
      NETHERITE_SHOVEL = register("netherite_shovel"),
      NETHERITE_HOE = register("netherite_hoe");

  private static Item register(String name) {
    return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
  }
}
