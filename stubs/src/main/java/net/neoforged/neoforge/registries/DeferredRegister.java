// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
  private final Registry<T> registry;
  private final String namespace;
  private final Function<ResourceLocation, DeferredHolder<T, T>> holders;
  private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

  DeferredRegister(Registry<T> registry, String namespace, Function<ResourceLocation, DeferredHolder<T, T>> holders) {
    this.registry = registry;
    this.namespace = namespace;
    this.holders = holders;
  }

  public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
    return new DeferredRegister<>(registry, namespace, DeferredHolder::new);
  }

  public static Items createItems(String namespace) { return new Items(namespace); }
  public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
    // A repeated name is not rejected here, unlike NeoForge, and entries added after the event
    // fires are never registered.
    DeferredHolder<T, T> holder = holders.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
    entries.put(holder, supplier);
    return (DeferredHolder<T, I>) holder;
  }

  /**
   * Calling this twice adds two listeners; NeoForge refuses a second bus.
   */
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> {
      if (event.getRegistry() == registry) entries.forEach((holder, supplier) -> holder.bind(registry.register(holder.getId(), supplier.get())));
    });
  }

  public static class Items extends DeferredRegister<Item> {
    Items(String namespace) { super(BuiltInRegistries.ITEM, namespace, DeferredItem::new); }
    public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
      return (DeferredItem<I>) super.register(name, supplier);
    }

    public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
      return register(name, () -> factory.apply(new Item.Properties()));
    }

  }

  public static class Blocks extends DeferredRegister<Block> {
    Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace, DeferredBlock::new); }
    public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
      return (DeferredBlock<B>) super.register(name, supplier);
    }

  }
}
