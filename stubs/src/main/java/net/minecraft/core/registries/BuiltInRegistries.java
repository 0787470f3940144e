// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Only five registries here, never frozen, unlike Minecraft's.
 */
public class BuiltInRegistries {
  public static final Registry<Fluid> FLUID = new Registry<>("fluids");
  public static final Registry<Block> BLOCK = new Registry<>("blocks");
  public static final Registry<Item> ITEM = new Registry<>("items");
  public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block entity types");
  public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative mode tabs");
}
