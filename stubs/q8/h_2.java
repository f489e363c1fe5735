package q8;

/** Stand-in for kotlin.LazyThreadSafetyMode (Kotlin stdlib); skeleton from its callers. */
public class h_2 {
    public static Object PUBLICATION;
}
