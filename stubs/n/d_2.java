package n;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (n = spring) + Animatable helpers (Compose animation); skeleton from its callers. */
public class d_2 {
    public static <T> T n(Object... args) { return null; }
}
