package animation;

/** Stand-in for androidx.compose.animation.EnterExitState (Compose animation). */
public enum FadeState {
    PreEnter,
    Visible,
    PostExit
}
