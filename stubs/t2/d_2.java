package t2;

/** Stand-in for androidx.compose.ui.semantics (not identified) (Compose ui); skeleton from its callers. */
public class d_2 {
    public d_2(Object... args) {}
    public d_2() {}
}
