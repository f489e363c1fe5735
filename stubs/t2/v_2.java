package t2;

/** Stand-in for androidx.compose.ui.semantics (not identified) (Compose ui); skeleton from its callers. */
public class v_2 {
    public static Object e;
}
