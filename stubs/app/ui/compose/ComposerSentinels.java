package app.ui.compose;

/** Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel, which is x0.m_2.a. */
public class ComposerSentinels {
    public static final app.ui.compose.Composer empty = x0.m_2.a;
}
