package app.errors;

/** Stand-in for androidx.compose.animation(.core) (Compose animation); skeleton from its callers. */
public class AnimationCancelledException {
    public AnimationCancelledException(Object... args) {}
    public AnimationCancelledException() {}
}
