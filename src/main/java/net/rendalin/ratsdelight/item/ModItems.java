/*
 * Queues the mod's items in a deferred register and attaches it to an event bus, so each item is
 * built during registration and not when the class loads.
 */
package net.rendalin.ratsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ratsdelight");

    /**
     * The supplier delays building the item until registration and gives it the shared cheese
     * toast food.
     */
    public static final RegistryObject<Item> CHEESE_TOAST = ITEMS.register("cheese_toast",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_TOAST)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
