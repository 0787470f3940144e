/*
 * Declares the mod's items on a deferred item register: three plain materials and five
 * fire-resistant tools built on the FLUX tier. Each constant is a handle whose get only works
 * after register has attached ITEMS to the mod event bus and the item registry event has run the
 * supplier lambdas.
 */
package com.evnedor.orerefinery.Item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    //Item Register
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("createorerefinery");

    public static final DeferredItem<Item> RAW_FLUX = ITEMS.register("raw_flux",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> FLUX_CONTAINER = ITEMS.register("flux_container",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> FLUX_SHEET = ITEMS.register("flux_sheet",
            () -> new Item(new Item.Properties()));

    /**
     * The 4 adds to the tier's damage bonus of 6 for a modifier of 10, and the -1.9 speed modifier
     * on the base 4.0 leaves 2.1 attacks per second. fireResistant keeps the dropped item from
     * burning in fire or lava.
     */
    public static final DeferredItem<Item> FLUX_SWORD = ITEMS.register("flux_sword",
            // Value == attackDamageBaseline + toolMaterial attack damage bonus
            () -> new SwordItem(ModToolTiers.FLUX, new Item.Properties().fireResistant().attributes(
                    SwordItem.createAttributes(ModToolTiers.FLUX, 4, -1.9f))));

    /**
     * 2.1 plus the bonus of 6 gives a damage modifier of 8.1, and -2.5 leaves 1.5 attacks per
     * second, the same speed as the axe and pickaxe.
     */
    public static final DeferredItem<Item> FLUX_SHOVEL = ITEMS.register("flux_shovel",
            // Value == attackDamageBaseline + toolMaterial attack damage bonus
            () -> new ShovelItem(ModToolTiers.FLUX, new Item.Properties().fireResistant().attributes(
                    ShovelItem.createAttributes(ModToolTiers.FLUX, 2.1f, -2.5f)))
    );

    public static final DeferredItem<Item> FLUX_AXE = ITEMS.register("flux_axe",
            // Value == attackDamageBaseline + toolMaterial attack damage bonus
            () -> new AxeItem(ModToolTiers.FLUX, new Item.Properties().fireResistant().attributes(
                    AxeItem.createAttributes(ModToolTiers.FLUX, 8.5f, -2.5f))
    ));

    public static final DeferredItem<Item> FLUX_PICKAXE = ITEMS.register("flux_pickaxe",
            // Value == attackDamageBaseline + toolMaterial attack damage bonus
            () -> new PickaxeItem(ModToolTiers.FLUX, new Item.Properties().fireResistant().attributes(
                    PickaxeItem.createAttributes(ModToolTiers.FLUX, 1.0f, -2.5f))
    ));

    /**
     * The -4.0 cancels most of the bonus, giving a damage modifier of 2, and a 0.0 speed modifier
     * keeps the base 4.0 attacks per second.
     */
    public static final DeferredItem<Item> FLUX_HOE = ITEMS.register("flux_hoe",
            // Value == attackDamageBaseline + toolMaterial attack damage bonus
            () -> new HoeItem(ModToolTiers.FLUX, new Item.Properties().fireResistant().attributes(
                    HoeItem.createAttributes(ModToolTiers.FLUX, -4.0f, 0.0f)))
    );

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
