package i3;

/** Stand-in for androidx.compose.ui.unit (not identified) (Compose ui); skeleton from its callers. */
public class f_2 {
    public Object d;
    public f_2(Object... args) {}
    public f_2() {}
}
