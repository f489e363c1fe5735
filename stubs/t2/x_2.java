package t2;

/** Stand-in for androidx.compose.ui.semantics (not identified) (Compose ui); skeleton from its callers. */
public class x_2 {
    public static <T> T d(Object... args) { return null; }
}
