package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its relocated name: a = LocalColorScheme, the same local as t0.d1_2.a. */
public class d1_2 {
    public static final x0.q2_2 a = t0.d1_2.a;
}
