/*
 * Holds the fluid-type register with one entry, mantle_flux, built from default properties. The
 * supplier resolves only after register has attached this register to the mod bus and the registry
 * event has run.
 */
package com.evnedor.orerefinery.fluid;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModFluidTypes {
    public static final DeferredRegister<FluidType> FLUID_TYPES =
            DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "createorerefinery");

    public static final Supplier<FluidType> MANTLE_FLUX = FLUID_TYPES.register("mantle_flux",
            () -> new FluidType(FluidType.Properties.create()));

    public static void register(IEventBus eventBus) {
        FLUID_TYPES.register(eventBus);
    }
}
