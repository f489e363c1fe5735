package p;

/** Stand-in for androidx.compose.foundation (not identified) (Compose foundation); skeleton from its callers. */
public class u_2 {
    public u_2(Object... args) {}
    public u_2() {}
}
