package t0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (field a = LocalColorScheme; e = lightColorScheme) (Compose material3); skeleton from its callers. */
public class d1_2 {
    public static x0.q2_2 a;
}
