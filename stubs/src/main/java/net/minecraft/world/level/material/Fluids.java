// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
  /**
   * These are plain instances with no water or lava behaviour, unlike Minecraft's source fluid
   * classes.
   */
  public static final FlowingFluid WATER = BuiltInRegistries.FLUID.register(ResourceLocation.parse("water"), new FlowingFluid());
  public static final FlowingFluid LAVA = BuiltInRegistries.FLUID.register(ResourceLocation.parse("lava"), new FlowingFluid());
}
