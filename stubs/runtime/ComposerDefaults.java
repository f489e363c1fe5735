package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel, which is x0.m_2.a. */
public class ComposerDefaults {
    public static final runtime.ComposerEmpty EMPTY = x0.m_2.a;
}
