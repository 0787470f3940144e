// Stand-in for NeoForge's base flowing fluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
  private final Properties properties;
  protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
  public FluidType getFluidType() { return properties.fluidType.get(); }
  /**
   * Without bucket() this throws NullPointerException, where NeoForge gives air.
   */
  public Item getBucket() { return properties.bucket.get(); }
  public LiquidBlock getBlock() { return properties.block.get(); }

  public static class Source extends BaseFlowingFluid {
    public Source(Properties properties) { super(properties); }
  }

  public static class Flowing extends BaseFlowingFluid {
    public Flowing(Properties properties) { super(properties); }
  }

  public static class Properties {
    private final Supplier<FluidType> fluidType;
    private Supplier<? extends LiquidBlock> block;
    private Supplier<? extends Item> bucket;

    /**
     * The still and flowing suppliers are dropped, so Source and Flowing do not know each other.
     */
    public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
      this.fluidType = fluidType;
    }

    // How the fluid spreads is the game's: not modelled here.
    public Properties slopeFindDistance(int slopeFindDistance) { return this; }
    public Properties levelDecreasePerBlock(int levelDecreasePerBlock) { return this; }
    public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
    public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
  }
}
