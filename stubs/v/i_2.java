package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (g = spacedBy; fields Top/Start/Center/SpaceBetween...) (Compose foundation-layout); skeleton from its callers. */
public class i_2 {
    public static Object a;
    public static v.d_2 c;
    public static Object e;
    public static v.e_2 f;
    public static <T> T g(Object... args) { return null; }
}
