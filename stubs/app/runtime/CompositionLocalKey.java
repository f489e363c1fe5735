package app.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (compositionLocalOf with its default factory). */
public class CompositionLocalKey extends x0.q2_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
