package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (the one local t0.d1_2.a). */
public class ColorSchemeLocal {
    public static final x0.q2_2 CURRENT = t0.d1_2.a;
}
