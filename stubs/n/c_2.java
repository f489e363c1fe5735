package n;

/** Stand-in for androidx.compose.animation.core.Animatable (Compose animation); skeleton from its callers. */
public class c_2 {
}
