package app.coroutine;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation): the scope of an AnimatedContent's content, an AnimatedVisibilityScope (m.x_2). */
public interface m_2 extends m.x_2 {
}
