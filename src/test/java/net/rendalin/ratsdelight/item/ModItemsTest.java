/*
 * Checks that registering mod items leaves cheese toast unset until the bus runs its queued
 * registration actions.
 */
package net.rendalin.ratsdelight.item;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModItemsTest {
    public static void main(String[] args) {
        IEventBus bus = new IEventBus();
        ModItems.register(bus);
        assert ModItems.CHEESE_TOAST.get() == null;
        bus.forEach(Runnable::run);
        assert ModItems.CHEESE_TOAST.get() != null;
    }
}
