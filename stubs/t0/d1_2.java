package t0;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3): a = LocalColorScheme
 * (its default is the light scheme), e = lightColorScheme with its first eleven colours (bit i of
 * defaults set: colour i takes the baseline value); the scheme is made under its fullest name.
 */
public class d1_2 {
    public static final x0.q2_2 a = new x0.a0_2((d9.a_2) () -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private static long color(long argb) {
        return argb << 32;
    }

    public static c1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, int defaults) {
        c1_2 s = new c1_2();
        s.a = (defaults & 1) != 0 ? color(0xFF6750A4L) : primary;
        s.b = (defaults & 2) != 0 ? color(0xFFFFFFFFL) : onPrimary;
        s.c = (defaults & 4) != 0 ? color(0xFFEADDFFL) : primaryContainer;
        s.d = (defaults & 8) != 0 ? color(0xFF4F378BL) : onPrimaryContainer;
        s.f = (defaults & 32) != 0 ? color(0xFF625B71L) : secondary;
        s.j = (defaults & 512) != 0 ? color(0xFF7D5260L) : tertiary;
        s.k = (defaults & 1024) != 0 ? color(0xFFFFFFFFL) : onTertiary;
        s.l = color(0xFFFFD8E4L);
        s.n = color(0xFFFEF7FFL);
        s.o = color(0xFF1D1B20L);
        s.p = color(0xFFFEF7FFL);
        s.q = color(0xFF1D1B20L);
        s.r = color(0xFFE7E0ECL);
        s.s_2 = color(0xFF49454FL);
        s.w = color(0xFFB3261EL);
        s.z = color(0xFF8C1D18L);
        s.A = color(0xFF79747EL);
        s.C = color(0xFF000000L);
        s.surfaceContainerHighest = color(0xFFE6E0E9L);
        return new material.AppColors(s);
    }
}
