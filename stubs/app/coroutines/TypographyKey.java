package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the names its callers use: each is the one local t0.d1_2.a. */
public class TypographyKey {
    public static final x0.q2_2 Default = t0.d1_2.a;
    public static final x0.q2_2 KEY = t0.d1_2.a;
    public static final x0.q2_2 Key = t0.d1_2.a;
    public static final x0.q2_2 LOCAL_COLOR_SCHEME = t0.d1_2.a;
    public static final x0.q2_2 LocalAppColors = t0.d1_2.a;
    public static final x0.q2_2 colorSchemeKey = t0.d1_2.a;
    public static final x0.q2_2 current = t0.d1_2.a;
    public static final x0.q2_2 localColorScheme = t0.d1_2.a;
    public static final x0.q2_2 localColors = t0.d1_2.a;
}
