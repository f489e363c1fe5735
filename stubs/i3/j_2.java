package i3;

/** Stand-in for androidx.compose.ui.unit (not identified) (Compose ui); skeleton from its callers. */
public class j_2 {
    public j_2(Object... args) {}
    public j_2() {}
}
