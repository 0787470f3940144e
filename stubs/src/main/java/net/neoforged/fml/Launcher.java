// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import static java.util.stream.Collectors.joining;

import com.evnedor.orerefinery.*;
import com.evnedor.orerefinery.datagen.DataGenerators;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
  static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
      BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);

  public static void main(String[] args) throws IOException {
    List<String> arguments = List.of(args);
    int username = arguments.indexOf("--username") + 1, data = arguments.indexOf("--data") + 1;
    ModContainer container = load(username > 0 ? args[username] : "Dev");
    System.out.println(registered(container.getModId()));
    for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
      CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
      System.out.println("tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()));
      tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
    }
    container.getCustomExtension(IConfigScreenFactory.class)
        .ifPresent(factory -> System.out.println("config screen: " + factory.createScreen(container, null)));
    if (data > 0) System.out.println("data files written: " + gatherData(container, Path.of(args[data])));
  }

  public static String registered(String modId) {
    return REGISTRIES.stream().map(registry -> registry + ": " + registry.keySet().stream()
        .filter(id -> id.getNamespace().equals(modId)).map(id -> id.getPath()).collect(joining(" "))).collect(joining("\n"));
  }

  public static ModContainer load(String username) {
    IEventBus modBus = BusBuilder.builder().build();
    ModContainer container = new ModContainer("createorerefinery", modBus);
    ModList.get().add(container.getModId());
    Minecraft.getInstance().user = new Minecraft.User(username);
    new CreateOreRefinery(modBus, container);
    new CreateOreRefineryClient(container);
    // These classes are registered on the bus by hand; NeoForge finds @EventBusSubscriber classes
    // itself.
    modBus.register(CreateOreRefineryClient.class);
    modBus.register(DataGenerators.class);
    // Only these six registries get a RegisterEvent here; NeoForge fires one for every registry.
    REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
    modBus.post(new FMLCommonSetupEvent());
    // Client setup is always posted here; NeoForge posts it only on the physical client.
    modBus.post(new FMLClientSetupEvent());
    return container;
  }

  public static int gatherData(ModContainer container, Path folder) throws IOException {
    DataGenerator generator = new DataGenerator(new PackOutput(folder));
    container.getEventBus().post(new GatherDataEvent(generator));
    return generator.run();
  }

  private static Object itemId(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()); }
}
