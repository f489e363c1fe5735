package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel, which is x0.m_2.a. */
public class ComposerEmpty {
    public static final Object Empty = x0.m_2.a;
}
