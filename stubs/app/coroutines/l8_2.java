package app.coroutines;

/** Stand-in for androidx.compose.material3 (relocated copy of a t0.* name; not identified) (Compose material3); skeleton from its callers. */
public class l8_2 {
    public p9.g_2 c;
}
