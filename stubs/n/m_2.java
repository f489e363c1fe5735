package n;

/** Stand-in for androidx.compose.animation.core (not identified) (Compose animation); skeleton from its callers. */
public class m_2 {
    public m_2(Object... args) {}
    public m_2() {}
}
