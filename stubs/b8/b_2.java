package b8;

/** Stand-in for androidx.compose.material.icons getters (ArrowBack etc., R8-merged) (Compose material-icons); skeleton from its callers. */
public class b_2 {
    public static int i(Object... args) { return 0; }
    public static <T> T o(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
}
