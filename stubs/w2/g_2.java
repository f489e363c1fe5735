package w2;

/** Stand-in for androidx.compose.ui.text (not identified) (Compose ui); skeleton from its callers. */
public class g_2 {
    public Object d;
    public Object e;
}
