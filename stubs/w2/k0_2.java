package w2;

/** Stand-in for androidx.compose.ui.text (not identified) (Compose ui); skeleton from its callers. */
public class k0_2 {
    public Object b;
}
