package n;

/** Stand-in for androidx.compose.animation.core (not identified) (Compose animation); skeleton from its callers. */
public class e0_2 {
}
