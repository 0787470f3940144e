/*
 * Defines the FLUX tool tier: 2600 durability, mining speed 13, damage bonus 6, enchantability 20,
 * repaired with raw flux.
 */
package com.evnedor.orerefinery.Item;

import com.evnedor.orerefinery.util.ModTags;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier FLUX = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_FLUX_TOOL, 2600, 13f, 6f, 20,
            () -> Ingredient.of(ModItems.RAW_FLUX.get()));
}
