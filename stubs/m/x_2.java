package m;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation): the scope of animated content. */
public interface x_2 {
}
