package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout), as i_2: defaultArrangement = Top, spacedBy. */
public class Arrangement {
    public static final g_2 defaultArrangement = i_2.c;

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
