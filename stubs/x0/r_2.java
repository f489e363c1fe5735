package x0;

/** Stand-in for R8-merged statics: androidx.compose.runtime.Updater (set/init/update) + RecomposeScopeImplKt.updateChangedFlags (G) + ComposablesKt helpers (Compose runtime); skeleton from its callers. */
public class r_2 {
    public static <T> T D(Object... args) { return null; }
    public static <T> T G(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
    public static <T> T x(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
}
