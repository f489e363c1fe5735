package m;

/** Stand-in for androidx.compose.animation (EnterTransition/ExitTransition) (Compose animation); skeleton from its callers. */
public class x0_2 {
    public x0_2(Object... args) {}
    public x0_2() {}
}
