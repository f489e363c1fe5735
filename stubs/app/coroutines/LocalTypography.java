package app.coroutines;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (the one local r8_2.a). */
public class LocalTypography {
    public static final x0.q2_2 current = r8_2.a;
}
