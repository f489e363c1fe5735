package x0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf with its default factory). */
public class a0_2 extends q2_2 {
    public a0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
