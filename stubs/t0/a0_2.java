package t0;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults (Compose material3): field a = ContentPadding
 * (24 dp by 8 dp), a = buttonColors(containerColor, contentColor, disabledContainerColor) with its
 * defaults mask (primary, onPrimary, onSurface at 12% and 38%).
 */
public class a0_2 {
    public static final v.g1_2 a = new v.g1_2(24, 8, 24, 8);

    public static z_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        c1_2 scheme = t_2.q(composer);
        return new z_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? alpha(scheme.q, 0.12f) : disabledContainerColor, alpha(scheme.q, 0.38f));
    }

    /** A packed sRGB Compose colour with another alpha. */
    static long alpha(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
