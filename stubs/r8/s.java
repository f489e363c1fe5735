package r8;

/** Stand-in for kotlin.collections.EmptySet (Kotlin stdlib); skeleton from its callers. */
public class s {
    public static Object d;
}
