package m;

/** Stand-in for androidx.compose.animation (EnterTransition/ExitTransition) (Compose animation); skeleton from its callers. */
public class b0_2 {
    public b0_2(Object... args) {}
    public b0_2() {}
}
