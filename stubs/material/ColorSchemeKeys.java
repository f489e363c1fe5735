package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (the one local t0.d1_2.a). */
public class ColorSchemeKeys {
    public static final x0.q2_2 LocalColorScheme = t0.d1_2.a;
}
