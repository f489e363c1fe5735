package t1;

/** Stand-in for androidx.compose.ui.graphics (not identified) (Compose ui); skeleton from its callers. */
public class p0_2 {
    public static Object b;
}
