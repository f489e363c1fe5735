package m;

/** Stand-in for androidx.compose.animation (EnterTransition/ExitTransition) (Compose animation); skeleton from its callers. */
public class b1_2 {
    public b1_2(Object... args) {}
    public b1_2() {}
}
