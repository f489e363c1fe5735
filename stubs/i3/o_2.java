package i3;

/** Stand-in for androidx.compose.ui.unit (not identified) (Compose ui); skeleton from its callers. */
public class o_2 {
    public o_2(Object... args) {}
    public o_2() {}
}
