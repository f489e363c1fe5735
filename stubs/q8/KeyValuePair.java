package q8;

/** Stand-in for kotlin.Pair (Kotlin stdlib); skeleton from its callers. */
public class KeyValuePair {
    public Object key;
    public Object value;
    public KeyValuePair(Object... args) {}
    public KeyValuePair() {}
}
