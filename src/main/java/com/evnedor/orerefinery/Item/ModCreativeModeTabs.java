/*
 * Defines one creative-menu tab for the mod and fills it with the mod's items and blocks. The tab
 * is a deferred entry: register must hand the register to the mod event bus, after which the
 * builder lambda runs when creative tabs are registered, and the displayItems callback runs
 * whenever the tab's contents are built.
 */
package com.evnedor.orerefinery.Item;

import com.evnedor.orerefinery.block.ModBlocks;
import com.evnedor.orerefinery.fluid.ModFluids;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    //Creative Tab Register
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createorerefinery");


    /**
     * The icon is a supplier, so RAW_FLUX is read only when the tab is drawn, not while items are
     * still being registered.
     */
    public static final Supplier<CreativeModeTab> ORE_REFINERY_MOD_TAB = CREATIVE_MODE_TAB.register("ore_refinery_mod_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.RAW_FLUX.get()))
                    .title(Component.translatable("creativetab.create_ore_refinery.create_ore_refinery_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the order they are accepted: materials first, then
                        // blocks, then the five tools.
                        output.accept(ModItems.RAW_FLUX);

                        output.accept(ModFluids.MANTLE_FLUX_BUCKET);

                        output.accept(ModItems.FLUX_CONTAINER);

                        output.accept(ModItems.FLUX_SHEET);



                        output.accept(ModBlocks.FLUX_ORE);
                        output.accept(ModBlocks.RAW_FLUX_BLOCK);
                        output.accept(ModBlocks.FLUX_GEYSER);
                        output.accept(ModBlocks.STABLE_FLUX);


                        output.accept(ModItems.FLUX_SWORD);
                        output.accept(ModItems.FLUX_AXE);
                        output.accept(ModItems.FLUX_PICKAXE);
                        output.accept(ModItems.FLUX_SHOVEL);
                        output.accept(ModItems.FLUX_HOE);
                    }).build());



    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB.register(eventBus);
    }


}
