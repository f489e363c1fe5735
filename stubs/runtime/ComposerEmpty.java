package runtime;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, and the holder of that
 * sentinel under the names its callers read (all x0.m_2.a).
 */
public interface ComposerEmpty {
    runtime.Composer INSTANCE = (runtime.Composer) x0.m_2.a;
    runtime.EmptyMarker empty = x0.m_2.a;
    Object EMPTY = x0.m_2.a;
}
