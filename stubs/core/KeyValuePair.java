package core;

/** Stand-in for kotlin.Pair (Kotlin stdlib); skeleton from its callers. */
public class KeyValuePair {
    public Object first;
    public Object second;
}
