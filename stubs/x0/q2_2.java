package x0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key the stand-in Composer's
 * consume (j) looks up among the provided values, falling back to the default its factory makes.
 */
public class q2_2 implements runtime.CompositionLocal, runtime.LocalAppColorsKey, LocalAppColorsKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public q2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = bridge.Ui.call0(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
