package m;

/** Stand-in for androidx.compose.animation (EnterTransition/ExitTransition) (Compose animation); skeleton from its callers. */
public class x_2 {
}
