package app.coroutines;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Compose material3); skeleton from its callers. */
public class r8_2 {
    public static x0.q2_2 a;
}
