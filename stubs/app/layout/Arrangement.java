package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name (as v.i_2); padding = spacedBy. */
public class Arrangement {
    public static final v.g_2 SPACE_BETWEEN = v.i_2.f;
    public static final v.g_2 START = v.i_2.a;
    public static final v.g_2 TOP = v.i_2.c;

    public static v.g_2 padding(float space) {
        return v.i_2.g(space);
    }

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
