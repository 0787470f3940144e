/*
 * Registers the mantle flux fluid and everything tied to it: the source and flowing fluids in
 * FLUIDS, the liquid block in ModBlocks.BLOCKS, the bucket in ModItems.ITEMS, and one properties
 * object that links all four. The fluid, block and bucket are built lazily inside suppliers, so
 * each can refer to the others before they exist. register only attaches FLUIDS to the event bus,
 * so the block and item registers must be attached elsewhere for the block and bucket to appear.
 */
package com.evnedor.orerefinery.fluid;

import com.evnedor.orerefinery.Item.ModItems;
import com.evnedor.orerefinery.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModFluids {

    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(BuiltInRegistries.FLUID, "createorerefinery");

    // Qualified access avoids an illegal forward reference to MANTLE_FLUX_PROPERTIES
    public static final Supplier<FlowingFluid> SOURCE_MANTLE_FLUX = FLUIDS.register("source_mantle_flux",
            () -> new BaseFlowingFluid.Source(ModFluids.MANTLE_FLUX_PROPERTIES));

    public static final Supplier<FlowingFluid> FLOWING_MANTLE_FLUX = FLUIDS.register("flowing_mantle_flux",
            () -> new BaseFlowingFluid.Flowing(ModFluids.MANTLE_FLUX_PROPERTIES));

    /**
     * The block looks up the source fluid when it is built, so the fluid must already be
     * registered; it copies lava's block behaviour and drops nothing when broken.
     */
    public static final DeferredBlock<LiquidBlock> MANTLE_FLUX_BLOCK = ModBlocks.BLOCKS.register("mantle_flux_block",
            () -> new LiquidBlock(SOURCE_MANTLE_FLUX.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.LAVA).noLootTable()));

    /**
     * Emptying or using the bucket in a recipe gives back a plain bucket, and filled buckets do
     * not stack.
     */
    public static final DeferredItem<Item> MANTLE_FLUX_BUCKET = ModItems.ITEMS
            .registerItem("mantle_flux_bucket", properties -> new BucketItem(SOURCE_MANTLE_FLUX.get(), properties.craftRemainder(
                    Items.BUCKET).stacksTo(1)));

    /**
     * This field must stay below the fluid, block and bucket fields, because it reads them during
     * class initialisation and they would still be null if it came first. The flow checks up to 2
     * blocks ahead for a downward slope, and its level drops by 1 for each block it spreads.
     */
    public static final BaseFlowingFluid.Properties MANTLE_FLUX_PROPERTIES = new BaseFlowingFluid.Properties(
            ModFluidTypes.MANTLE_FLUX, SOURCE_MANTLE_FLUX, FLOWING_MANTLE_FLUX)
            .slopeFindDistance(2)
            .levelDecreasePerBlock(1)
            .block(MANTLE_FLUX_BLOCK)
            .bucket(MANTLE_FLUX_BUCKET);

    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }

}
