package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name (as v.i_2). */
public class Arrangement {
    public static final v.g_2 Center = v.i_2.e;
    public static final v.g_2 SpaceBetween = v.i_2.f;
    public static final v.g_2 Start = v.i_2.a;
    /**
     * Top has the same type, v.g_2, as Start here, while in Arrangement Top is a Vertical and
     * Start a Horizontal.
     */
    public static final v.g_2 Top = v.i_2.c;
    public static final v.g_2 spaceBetween = v.i_2.f;
    public static final v.g_2 start = v.i_2.a;
    public static final v.g_2 top = v.i_2.c;

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
