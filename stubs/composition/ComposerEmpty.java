package composition;

/** Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel, which is x0.m_2.a. */
public class ComposerEmpty {
    public static final composition.EmptyMarker empty = x0.m_2.a;
}
