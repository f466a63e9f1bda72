// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends IEventBus {
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Copies queued creations into the bus rather than subscribing a listener, as Forge does.
     */
    public void register(IEventBus bus) {
        bus.addAll(this);
    }
}
