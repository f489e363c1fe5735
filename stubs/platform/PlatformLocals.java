package platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFontFamilyResolver,
 * LocalLayoutDirection) under this name: locals of the stand-in Compose whose defaults are the
 * display's density, the platform font resolver and left to right.
 */
public class PlatformLocals {
    public static final x0.q2_2 density = new x0.q2_2((d9.a_2) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return i3.c_2.of(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });
    public static final x0.q2_2 fontResolver = new x0.q2_2((d9.a_2) a3.e_2::new);
    public static final x0.q2_2 layoutDirection = new x0.q2_2((d9.a_2) () -> i3.m_2.Ltr);
}
