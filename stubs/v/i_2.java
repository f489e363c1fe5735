package v;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout): a = Start,
 * c = Top, e = Center, f = SpaceBetween, g = spacedBy(dp).
 */
public class i_2 {
    public static final g_2 a = new g_2("start", 0);
    public static final g_2 c = new g_2("top", 0);
    public static final g_2 e = new g_2("center", 0);
    public static final g_2 f = new g_2("spaceBetween", 0);

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
