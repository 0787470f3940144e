// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
  public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items)); }
  /**
   * An ingredient with no items matches nothing here, while Minecraft's matches an empty stack.
   */
  public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.asItem() == stack.getItem()); }
}
