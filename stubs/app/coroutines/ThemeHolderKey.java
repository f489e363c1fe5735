package app.coroutines;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under this name (the one local r8_2.a). */
public class ThemeHolderKey {
    public static final x0.q2_2 localAppThemeHolder = r8_2.a;
}
