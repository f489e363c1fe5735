package w2;

/** Stand-in for androidx.compose.ui.text (not identified) (Compose ui); skeleton from its callers. */
public class l_2 {
    public Object a;
    public Object b;
}
