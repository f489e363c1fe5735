package b3;

/** Stand-in for androidx.compose.ui.text.input (not identified) (Compose ui); skeleton from its callers. */
public class e_2 {
    public e_2(Object... args) {}
    public e_2() {}
}
