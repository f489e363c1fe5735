package m;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation): b = fadeIn(animationSpec) with its defaults mask (from alpha 0). */
public class l0_2 {
    public static q0 b(Object animationSpec, int defaults) {
        return new q0(new b1_2(animationSpec, null, null, null, 0));
    }
}
