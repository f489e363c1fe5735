package n;

/** Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation): the base of the vectors. */
public abstract class p_2 {
}
