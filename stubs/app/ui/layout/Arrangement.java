package app.ui.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under another name (as v.i_2). Default
 * is what its callers pass as a layout's alignment lines: none.
 */
public class Arrangement {
    public static final java.util.Map<Object, Integer> Default = java.util.Collections.emptyMap();
    public static final v.g_2 center = v.i_2.e;
    public static final v.g_2 start = v.i_2.a;
    public static final v.g_2 top = v.i_2.c;

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
