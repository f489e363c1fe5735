package m;

/** Stand-in for androidx.compose.animation.EnterTransition (Compose animation); skeleton from its callers. */
public class q0 {
}
