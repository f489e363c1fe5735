package n;

/** Stand-in for androidx.compose.animation.core (not identified) (Compose animation); skeleton from its callers. */
public class l_2 {
    public Object a;
    public l_2(Object... args) {}
    public l_2() {}
}
