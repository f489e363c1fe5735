package composition;

/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty; the sentinel is x0.m_2.a. */
public interface EmptyMarker {
}
