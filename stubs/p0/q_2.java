package p0;

/** Stand-in for androidx.compose.foundation / material ripple internals (not identified) (Compose foundation); skeleton from its callers. */
public class q_2 {
    public q_2(Object... args) {}
    public q_2() {}
}
