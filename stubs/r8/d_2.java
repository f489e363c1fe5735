package r8;

/** Stand-in for kotlin.collections.AbstractList (Kotlin stdlib); skeleton from its callers. */
public class d_2 {
    public int a(Object... args) { return 0; }
    public <T> T get(Object... args) { return null; }
}
