package app.coroutines;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme holder (same as t0.d1_2) (Compose material3); skeleton from its callers. */
public class d1_2 {
    public static x0.q2_2 a;
}
