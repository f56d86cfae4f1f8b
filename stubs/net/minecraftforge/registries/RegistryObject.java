// Stand-in for Forge's RegistryObject: its entry, once the registry holds it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, ?> registry) {
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id);
    }
}
