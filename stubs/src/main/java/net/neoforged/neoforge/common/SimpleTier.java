// Stand-in for NeoForge's tool tier.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record SimpleTier(TagKey<Block> incorrectBlocksForDrops, int getUses, float speed, float getAttackDamageBonus,
    int enchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
  /**
   * Calls the supplier on every call, while NeoForge's tier caches the first result.
   */
  public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
