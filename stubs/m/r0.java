package m;

/** Stand-in for androidx.compose.animation.ExitTransition (Compose animation); skeleton from its callers. */
public class r0 {
    public r0(Object... args) {}
    public r0() {}
}
