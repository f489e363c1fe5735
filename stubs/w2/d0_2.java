package w2;

/** Stand-in for androidx.compose.ui.text (not identified) (Compose ui); skeleton from its callers. */
public class d0_2 {
    public d0_2(Object... args) {}
    public d0_2() {}
}
