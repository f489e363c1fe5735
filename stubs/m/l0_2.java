package m;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/scaleIn...) (Compose animation); skeleton from its callers. */
public class l0_2 {
    public static <T> T b(Object... args) { return null; }
}
