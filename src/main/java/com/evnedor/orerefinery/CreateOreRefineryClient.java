package com.evnedor.orerefinery;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, so the client-only calls below never run on a dedicated
 * server.
 */
@Mod(value = "createorerefinery", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "createorerefinery", value = Dist.CLIENT)
public class CreateOreRefineryClient {
    public CreateOreRefineryClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        CreateOreRefinery.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() is client-only; calling it here depends on the CLIENT dist
        // restriction above.
        CreateOreRefinery.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
