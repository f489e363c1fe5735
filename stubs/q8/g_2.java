package q8;

/** Stand-in for kotlin.Lazy (Kotlin stdlib); skeleton from its callers. */
public class g_2 {
    public <T> T getValue(Object... args) { return null; }
}
