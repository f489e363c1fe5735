package y;

/** Stand-in for androidx.compose.foundation.lazy.grid (not identified) (Compose foundation); skeleton from its callers. */
public class i_2 {
    public static Object d;
    public a0.q_2 c;
    public <T> T p(Object... args) { return null; }
}
