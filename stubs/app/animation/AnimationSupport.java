package app.animation;

/** Stand-in for androidx.compose.animation(.core) (Compose animation); skeleton from its callers. */
public class AnimationSupport {
}
