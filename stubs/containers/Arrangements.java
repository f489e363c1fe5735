package containers;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name (as v.i_2). */
public class Arrangements {
    public static final v.g_2 spaceBetween = v.i_2.f;
    public static final v.g_2 top = v.i_2.c;
}
