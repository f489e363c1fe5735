package app.saveable;

/** Stand-in for the DisposableEffectResult of a registry registration: disposing it removes the entry it registered. */
public class RegistryDisposal implements x0.f0_2 {
    private final StateRegistry registry;
    private final Object key;
    private final Object entry;

    public RegistryDisposal(StateRegistry registry, Object key, RegistryEntry entry, int kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void a() {
        if (registry.entries.get(key) == entry) registry.entries.remove(key);
    }
}
