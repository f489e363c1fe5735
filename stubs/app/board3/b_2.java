package app.board3;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Compose runtime): d = saver,
 * e = registry, f = key, g = value, h = inputs, i = the registry entry; b = register, which
 * hands the registry a provider saving the current value.
 */
public class b_2 {
    public k_2 d;
    public g_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public Object i;

    public b_2(k_2 saver, g_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    public void b() {
        g_2 registry = e;
        if (registry != null) {
            i = registry.registerProvider(f, () -> d.save(this, g));
        }
    }
}
