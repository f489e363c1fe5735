package m2;

/** Stand-in for androidx.compose.ui.platform (not identified) (Compose ui); skeleton from its callers. */
public class o1_2 {
    public Object e;
}
