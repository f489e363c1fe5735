package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel, which is x0.m_2.a. */
public class ComposerConstants {
    public static final Object EMPTY = x0.m_2.a;
}
