/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches every
 * deferred register to that bus so their entries are created during registration. It then
 * subscribes a common-setup handler that runs the compatibility init.
 */
package com.evnedor.orerefinery;

import com.evnedor.orerefinery.Item.ModCreativeModeTabs;
import com.evnedor.orerefinery.Item.ModItems;
import com.evnedor.orerefinery.block.ModBlocks;
import com.evnedor.orerefinery.block.entitys.ModBlockEntities;
import com.evnedor.orerefinery.compat.CreateNewAgeCompat;
import com.evnedor.orerefinery.fluid.ModFluidTypes;
import com.evnedor.orerefinery.fluid.ModFluids;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("createorerefinery")
public class CreateOreRefinery {
    public static final Logger LOGGER = LoggerFactory.getLogger(CreateOreRefinery.class);

    public CreateOreRefinery(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModFluidTypes.register(modEventBus);
        ModFluids.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        // Common setup fires after registration has finished, so the compatibility hook runs once
        // all these registers are filled.
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        CreateNewAgeCompat.init();
    }
}
