package r8;

/** Stand-in for kotlin.collections.EmptyList (Kotlin stdlib); skeleton from its callers. */
public class r_2 {
    public static java.util.List d;
}
