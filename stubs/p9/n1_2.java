package p9;

/** Stand-in for kotlinx.coroutines (not identified) (kotlinx.coroutines); skeleton from its callers. */
public class n1_2 {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater j;
    public Object i;
    public static <T> T n(Object... args) { return null; }
    public <T> T m(Object... args) { return null; }
}
