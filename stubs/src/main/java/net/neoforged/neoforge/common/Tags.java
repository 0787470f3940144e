// Stand-in for NeoForge's common tags.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class Tags {
  public static class Items {
    public static final TagKey<Item> COBBLESTONES = new TagKey<>(ResourceLocation.parse("c:cobblestones"));
  }

  public static class Fluids {
    public static final TagKey<Fluid> HONEY = new TagKey<>(ResourceLocation.parse("c:honey"));
  }
}
