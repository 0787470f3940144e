// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  private final Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  public Item asItem() { return this; }
  public int getMaxStackSize() { return properties.maxStackSize; }
  public Item getCraftingRemainingItem() { return properties.craftingRemainingItem; }
  public boolean isFireResistant() { return properties.fireResistant; }
  /**
   * Null unless attributes were set, whereas Minecraft defaults to empty modifiers.
   */
  public ItemAttributeModifiers getAttributeModifiers() { return properties.attributes; }

  public static class Properties {
    private int maxStackSize = 64;
    private Item craftingRemainingItem;
    private boolean fireResistant;
    private ItemAttributeModifiers attributes;
    public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
    public Properties fireResistant() { fireResistant = true; return this; }
    public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
  }

  /**
   * Two numbers only, unlike Minecraft's list of modifier entries.
   */
  public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
  }
}
