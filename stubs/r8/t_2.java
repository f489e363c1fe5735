package r8;

/** Stand-in for kotlin.collections.EmptyMap/Set (Kotlin stdlib); skeleton from its callers. */
public class t_2 {
    public static Object d;
}
