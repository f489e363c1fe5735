package s1;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) (Compose ui); skeleton from its callers. */
public class b_2 {
    public long a;
    public b_2(Object... args) {}
    public b_2() {}
}
