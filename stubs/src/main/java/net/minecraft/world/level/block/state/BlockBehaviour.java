// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
  protected BlockBehaviour(Properties properties) {
  }

  public static class Properties {
    public static Properties of() { return new Properties(); }
    /**
     * Nothing is copied here: this returns fresh defaults.
     */
    public static Properties ofFullCopy(BlockBehaviour block) { return of(); }
    public Properties noLootTable() { return this; }
  }
}
